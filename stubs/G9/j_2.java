// Stand-in (Compose foundation): the BorderStroke under its obfuscated name: a width in dp and a colour.
package G9;

public final class j_2 {
    public final float width;
    public final long color;

    private j_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static j_2 a(float width, long color) {
        return new j_2(width, color);
    }
}
