// Stand-in: the Compose Placeable's measured size (also n1.b0_2).
package measure;

public class PlaceableInfo {
    public final int width;
    public final int height;

    public PlaceableInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
