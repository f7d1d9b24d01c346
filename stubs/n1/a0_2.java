// Stand-in: the Compose Placeable.PlacementScope under its obfuscated name: e places a child.
package n1;

public class a0_2 {
    public final N1.m_2 layoutDirection;

    public a0_2(N1.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void e(b0_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }

    /** placeRelative(placeable, x, y). */
    public static void i(a0_2 scope, b0_2 placeable, int x, int y) {
        scope.e(placeable, x, y, 0.0f);
    }

    /** placeRelative(placeable, position) with a packed IntOffset (x high, y low). */
    public static void h(a0_2 scope, b0_2 placeable, long position) {
        scope.e(placeable, (int) (position >> 32), (int) position, 0.0f);
    }

    /** placeWithLayer(placeable, 0, 0, layerBlock): the layer is not drawn here. */
    public static void m(a0_2 scope, b0_2 placeable, kotlin.jvm.functions.Function1 layerBlock) {
        scope.e(placeable, 0, 0, 0.0f);
    }


    /** place(placeable, x, y): not mirrored for right to left. */
    public static void g(a0_2 scope, b0_2 placeable, int x, int y) {
        scope.e(placeable, x, y, 0.0f);
    }
}
