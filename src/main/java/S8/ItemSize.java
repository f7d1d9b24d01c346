package S8;

/** A component's border: a its width in dp, b its colour. */
public final class ItemSize {
    public final float a;
    public final Object b;

    public ItemSize(float width, Object color) {
        this.a = width;
        this.b = color;
    }
}
