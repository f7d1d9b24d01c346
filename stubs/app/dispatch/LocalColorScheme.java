// Stand-in (Compose Material 3): LocalColorScheme under a readable name: a is ColorSchemeLocal's local.
package app.dispatch;

public final class LocalColorScheme {
    public static final runtime.CompositionLocal a = ColorSchemeLocal.value;

    private LocalColorScheme() {}
}
