package app.encoding;

/** Small pieces of the settings rows. */
public final class SettingsComposables {
    private SettingsComposables() {}

    /**
     * A row of the given options in the given colour; tapping it calls onSelect. The restart scope
     * keeps a copy of the options.
     */
    public static void OptionSelector(long color, Q0.r_2 modifier, int[] options, kotlin.jvm.functions.Function0 onSelect, E0.s_2 composer, int changed) {
        composer.a0(-1433478233);
        n0.c_2.b(composer, androidx.compose.foundation.a_2.d(modifier.then(new ui.ModifierElement("options", color, options.clone())),
                null, null, true, null, onSelect, 0));
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.components.BitmapOrArrayLambda(color, modifier, options, onSelect, changed);
        }
    }

    /** A 1 dp high line in the given colour. */
    public static void ColorSpacer(long color, E0.s_2 composer, int changed) {
        composer.a0(1325940077);
        n0.c_2.b(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(Q0.o_2.a, 1.0f), color, null));
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.components.ColorSpacerLambda(color, changed);
        }
    }
}
