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
}
