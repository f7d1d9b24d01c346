// Stand-in: kotlin.math.MathKt under its obfuscated name (c, d hand on to kotlin-stdlib), and Compose's
// isSystemInDarkTheme (a), which the files call under the same name.
package Ja;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {}

    /** roundToInt(Double). */
    public static int c(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float). */
    public static int d(float value) {
        return MathKt.roundToInt(value);
    }

    /** isSystemInDarkTheme (a Compose name under the same obfuscated one): the night bit of the context's configuration. */
    public static boolean a(E0.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** roundToLong(Float). */
    public static long e(float value) {
        return MathKt.roundToLong(value);
    }
}
