// Stand-in: a Compose lazy layout's measured item under its obfuscated name: b places it.
package o0;

public class l_2 {
    public final n1.b0_2 placeable;
    public final int x;
    public final int y;

    public l_2(n1.b0_2 placeable, int x, int y) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    public void b(n1.a0_2 scope) {
        scope.e(placeable, x, y, 0.0f);
    }
}
