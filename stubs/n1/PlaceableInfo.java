// Stand-in: the Compose Placeable under a readable name; it is n1.b0_2.
package n1;

public abstract class PlaceableInfo extends b0_2 {
    protected PlaceableInfo(int width, int height) {
        super(width, height);
    }
}
