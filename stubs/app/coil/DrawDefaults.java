// Stand-in: Compose's DrawScope.DefaultFilterQuality (FilterQuality.Low, 1).
package app.coil;

public final class DrawDefaults {
    public static final int FILTER_QUALITY = 1;

    private DrawDefaults() {}
}
