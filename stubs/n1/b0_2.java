// Stand-in: the Compose Placeable under its obfuscated name: a is the width, b the height.
package n1;

public abstract class b0_2 extends measure.PlaceableInfo {
    public int a;
    public int b;

    protected b0_2(int width, int height) {
        super(width, height);
        this.a = width;
        this.b = height;
    }

    /** Places this placeable at x, y within its parent. */
    public abstract void placeAt(int x, int y);


    /** parentData: none here. */
    public Object r() {
        return null;
    }
}
