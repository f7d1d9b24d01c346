// Stand-in: androidx.compose.ui's translation helpers under their obfuscated name: i reads a view translation response's text value.
package A5;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class b_2 {
    private b_2() {}

    public static TranslationResponseValue i(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
