// Stand-in: Compose's stringResource under its obfuscated name: the string of the application's resources.
package X5;

public final class F_2 {
    private F_2() {}

    public static String a(int id, E0.s_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
