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

    /** Its offset within the space it was measured in (packed ints). */
    public long e_3;

    /** placeAt(position, zIndex, layer block). */
    public void e0(long position, float zIndex, Object layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }


    /** parentData: none here. */
    public Object r() {
        return null;
    }
}
