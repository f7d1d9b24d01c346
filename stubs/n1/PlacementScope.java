// Stand-in: the Compose Placeable.PlacementScope under a readable name: i places a placeable.
package n1;

public class PlacementScope {
    public static void i(PlacementScope scope, b0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
