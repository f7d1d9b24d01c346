package app.dispatch;

/** The theme's corner radii in dp: small, medium, large. */
public final class Shapes {
    public final float small;
    public final float medium;
    public final float large;

    public Shapes(float small, float medium, float large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
