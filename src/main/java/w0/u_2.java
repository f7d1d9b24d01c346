package w0;

import android.content.SharedPreferences;

import kotlin.Lazy;

/** The SDK's device cache as these callers read it: its lazily opened preferences (c), and the value cached for an app user (D). */
public class u_2 {
    public final Lazy<SharedPreferences> c;

    public u_2(Lazy<SharedPreferences> preferences) {
        this.c = preferences;
    }

    /** The customer info cached for appUserId, as its JSON text, or null. */
    public Object D(Object appUserId) {
        return c.getValue().getString("com.revenuecat.purchases.customer_info." + appUserId, null);
    }
}
