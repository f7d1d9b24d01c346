package c9;

/** A row item's measure block: it measures the item, keeps its width at its index and places it as measured. */
public final class b_2 extends Ha.l_2 implements Ga.c_2 {
    private final O0.r_2 widths;
    private final int index;

    public b_2(O0.r_2 widths, int index) {
        super(3);
        this.widths = widths;
        this.index = index;
    }

    @Override
    public Object a(Object scopeArg, Object measurableArg, Object constraintsArg) {
        n1.S_2 scope = (n1.S_2) scopeArg;
        n1.b0_2 placeable = ((n1.O_2) measurableArg).p(((N1.a_2) constraintsArg).a);
        widths.set(index, placeable.a);
        return scope.y(placeable.a, placeable.b, sa.u_2.a, new app.purchases.ui.PlacementLambda(placeable, null, 0, 0, 0, 0));
    }
}
