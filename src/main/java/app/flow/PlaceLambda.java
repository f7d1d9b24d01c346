/*
 * Layout callback of arity 3, kept as one shared INSTANCE: it passes the incoming constraints
 * unchanged to measurable.p, then reports the resulting placeable's a and b values through
 * scope.y, using FlowLambdas.layoutPlacement for placement.
 */
package app.flow;

public final class PlaceLambda extends Ha.l_2 implements Ga.c_2 {
    public static final PlaceLambda INSTANCE = new PlaceLambda(3);

    public PlaceLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object a(Object scopeArg, Object measurableArg, Object constraintsArg) {
        n1.S_2 scope = (n1.S_2) scopeArg;
        n1.O_2 measurable = (n1.O_2) measurableArg;
        long constraints = ((N1.a_2) constraintsArg).a;
        Ha.k_2.f(scope, "$this$layout");
        Ha.k_2.f(measurable, "measurable");
        n1.b0_2 placeable = measurable.p(constraints);
        return scope.y(placeable.a, placeable.b, sa.u_2.a, FlowLambdas.layoutPlacement);
    }
}
