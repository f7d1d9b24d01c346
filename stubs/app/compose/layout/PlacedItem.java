// Stand-in: a Compose placeable under a readable name: height, and where it was placed (x, y).
package app.compose.layout;

public class PlacedItem {
    public final int height;
    public int x;
    public int y;

    public PlacedItem(int height) {
        this.height = height;
    }
}
