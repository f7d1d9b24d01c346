// Stand-in (Compose UI toolkit): Placeable.PlacementScope (n1.PlacementScope) under a readable name: places placeables.
package layout;

public class PlacementScope extends n1.PlacementScope {
    /** Places at a packed position (x in the high 32 bits, y in the low). */
    public static void placeAt(PlacementScope scope, n1.b0_2 placeable, long position) {
        placeable.placeAt((int) (position >> 32), (int) position);
    }

    public void place(n1.b0_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }
}
