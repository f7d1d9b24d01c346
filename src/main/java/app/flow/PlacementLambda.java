package app.flow;

import kotlin.jvm.functions.Function1;

/** Placement block: kind 0 places the one placeable at the top left of its layout. */
public final class PlacementLambda extends Ha.l_2 implements Function1 {
    public final n1.b0_2 placeable;
    public final int kind;

    public PlacementLambda(n1.b0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        n1.a0_2.i((n1.a0_2) obj, this.placeable, 0, 0);
        return ra.E_2.a;
    }
}
