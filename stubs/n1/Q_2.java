// Stand-in: the Compose MeasureResult under its obfuscated name: a width, b height, and the
// placement block run when the result is placed.
package n1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class Q_2 {
    public final int a;
    public final int b;
    public final Map c;
    public final Function1 d;
    private final S_2 scope;

    public Q_2(int width, int height, Map alignmentLines, Function1 placement, S_2 scope) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placement;
        this.scope = scope;
    }

    /** Runs the placement block, which places the measured children. */
    public void place() {
        if (d != null) {
            d.invoke(new a0_2(scope.getLayoutDirection()));
        }
    }
}
