// Stand-in: Compose material3-adaptive's currentWindowSize under its obfuscated name: the display's size
// in pixels (from the context's display metrics), packed width high, height low.
package Q8;

import android.content.Context;
import android.util.DisplayMetrics;

public final class d_2 {
    private d_2() {}

    public static long b(E0.s_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }
}
