// Stand-in (Compose Material 3): a placement block under its obfuscated name: kind 1 places the
// placeable below a top inset, at (0, inset).
package A0;

import kotlin.jvm.functions.Function1;

public final class K0_2 implements Function1 {
    public final int inset;
    public final int kind;
    public final n1.b0_2 placeable;

    public K0_2(int inset, int kind, n1.b0_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        n1.a0_2.i((n1.a0_2) scope, this.placeable, 0, this.inset);
        return kotlin.Unit.INSTANCE;
    }
}
