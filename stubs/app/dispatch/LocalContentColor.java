// Stand-in (Compose Material 3): LocalContentColor under a readable name: a gives the content colour, black unless provided.
package app.dispatch;

public final class LocalContentColor {
    public static final E0.G_2 a = new E0.G_2(() -> new X0.ComposeColor(X0.ComposeColor.b));

    private LocalContentColor() {}
}
