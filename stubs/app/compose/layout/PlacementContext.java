// Stand-in: the Compose Placeable.PlacementScope under a readable name: placeAt places an item.
package app.compose.layout;

public class PlacementContext {
    public static void placeAt(PlacementContext context, PlacedItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
