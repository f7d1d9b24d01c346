/*
 * Layout callback of arity 3 that adds a top inset taken from the ButtonState owner. kind chooses
 * where the inset is read and which placement callback receives the result.
 */
package app.flow;

import A0.K0_2;

import app.state.ButtonState;

public final class SwitchableLayoutLambda extends Ha.l_2 implements Ga.c_2 {
    public final int kind;
    public final ButtonState owner;

    public SwitchableLayoutLambda(ButtonState owner, int kind) {
        super(3);
        this.kind = kind;
        this.owner = owner;
    }

    // Measures the content with the top inset taken from the available height, then lays it out with the inset added back.
    @Override
    public final Object a(Object scopeArg, Object measurableArg, Object constraintsArg) {
        // Kind 0 reads the inset through topInsetState.h() on each measure pass; any other kind
        // uses the plain topInset field as it stands when the pass runs.
        switch (this.kind) {
            case 0:
                n1.S_2 scope = (n1.S_2) scopeArg;
                n1.O_2 measurable = (n1.O_2) measurableArg;
                long constraints = ((N1.a_2) constraintsArg).a;
                Ha.k_2.f(scope, "$this$layout");
                Ha.k_2.f(measurable, "measurable");
                int inset = this.owner.topInsetState.h();
                n1.b0_2 placeable = measurable.p(N1.b_2.k(0, -inset, 1, constraints));
                int width = placeable.a;
                // The reported height adds the inset back: a placeable 400 high with an inset of
                // 24 yields 424, while the width passes through unchanged.
                int height = placeable.b + inset;
                return scope.y(width, height, sa.u_2.a, new PlacementLambda(placeable, 0));
            default:
                n1.S_2 scope2 = (n1.S_2) scopeArg;
                n1.O_2 measurable2 = (n1.O_2) measurableArg;
                long constraints2 = ((N1.a_2) constraintsArg).a;
                Ha.k_2.f(scope2, "$this$layout");
                Ha.k_2.f(measurable2, "measurable");
                int inset2 = this.owner.topInset;
                n1.b0_2 placeable2 = measurable2.p(N1.b_2.k(0, -inset2, 1, constraints2));
                int width2 = placeable2.a;
                int height2 = placeable2.b + inset2;
                // Unlike kind 0's PlacementLambda, K0_2 also receives the inset, alongside the
                // constant 1 and the placeable.
                return scope2.y(width2, height2, sa.u_2.a, new K0_2(inset2, 1, placeable2));
        }
    }
}
