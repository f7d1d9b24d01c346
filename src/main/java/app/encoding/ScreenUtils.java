/*
 * Maps contact field names to field objects, and sets whether a window's decor fits the system
 * windows, with the method chosen by SDK level.
 */
package app.encoding;

import app.contacts.ContactField;
import app.contacts.ContactFieldType;
import app.contacts.CustomField;
import app.contacts.DisplayNameField;
import app.contacts.EmailField;
import app.contacts.FcmTokensField;
import app.contacts.PhoneField;
import app.insets.WindowInsetsHelper;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class ScreenUtils {
    /**
     * Checks the email, display name, phone number and FCM tokens values in that order and returns
     * the matching shared instance. Any other string becomes a new CustomField, and a null str
     * throws NullPointerException at the first equals.
     */
    public static final ContactField contactFieldFor(String str) {
        return str.equals(ContactFieldType.EMAIL.getValue()) ? EmailField.INSTANCE : str.equals(ContactFieldType.DISPLAY_NAME.getValue()) ? DisplayNameField.INSTANCE : str.equals(ContactFieldType.PHONE_NUMBER.getValue()) ? PhoneField.INSTANCE : str.equals(ContactFieldType.FCM_TOKENS.getValue()) ? FcmTokensField.INSTANCE : new CustomField(str);
    }

    public static void setDecorFitsSystemWindows(Window serviceWindow, boolean decorFitsSystemWindows) {
        int i;
        // API 35 and API 30 each delegate to WindowInsetsHelper; older versions edit the decor
        // view's system UI visibility bits directly.
        if (Build.VERSION.SDK_INT >= 35) {
            WindowInsetsHelper.setDecorFitsSystemWindowsApi35(serviceWindow, decorFitsSystemWindows);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelper.setDecorFitsSystemWindowsApi30(serviceWindow, decorFitsSystemWindows);
            return;
        }
        View decorView = serviceWindow.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        if (decorFitsSystemWindows) {
            // -1793 is the complement of 1792, so true clears exactly the three bits that false
            // sets and leaves the other flags as they were.
            i = systemUiVisibility & (-1793);
        } else {
            i = systemUiVisibility | 1792;
        }
        decorView.setSystemUiVisibility(i);
    }
}
