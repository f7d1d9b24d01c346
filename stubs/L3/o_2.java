// Stand-in: androidx.window's WindowMetricsCalculator under its obfuscated name: a gives the
// current window's metrics of an activity, b the largest of a context; both are the display's size.
package L3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

public final class o_2 {
    public static final o_2 b = new o_2();

    /** A window's metrics: its bounds in px. */
    public static final class Metrics {
        public final H3.b_2 a;

        Metrics(H3.b_2 bounds) {
            this.a = bounds;
        }
    }

    private o_2() {}

    public Metrics a(Activity activity) {
        return b(activity);
    }

    public Metrics b(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Metrics(new H3.b_2(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
