package app.navigation;

/** The customer center's corner radii in dp: outer for a group's ends, inner between its items. */
public final class Corners {
    public static final float outer = 24.0f;
    public static final float inner = 4.0f;

    private Corners() {}
}
