// Stand-in (Compose UI toolkit): a measured Placeable (n1.PlaceableInfo) under a readable name.
package layout;

public abstract class PlaceableInfo extends n1.PlaceableInfo {
    protected PlaceableInfo(int width, int height) {
        super(width, height);
    }
}
