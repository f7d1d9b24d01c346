// Stand-in (Compose UI toolkit): a Material container composable with a top bar, a body and a bottom bar, under its obfuscated name; it draws nothing and runs its slots in order.
package A0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /** The chip row spacings in dp: a between rows, c between chips. */
    public static final float a = 8.0F;
    public static final float c = 8.0F;

    public static void a(M0.f_2 content, Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 body, X0.Q_2 shape, long containerColor, float elevation, long borderColor, long contentColor, long shadowColor, long tonalColor, androidx.compose.runtime.Composer composer, int changed) {
        topBar.invoke(composer, 0);
        body.invoke(composer, 0);
        bottomBar.invoke(composer, 0);
    }
}
