// Stand-in (Compose Material 3 name): a graphics-layer block (kind 5: a step's slide during a move;
// nothing is drawn, so it sets nothing), a stack item's insets padding (kind 11), a shadow's draw block
// (kind 8, nothing drawn), a placement at the origin (kind 12), or hands a web redemption's answer on as a result (kind 19, to app.dispatch.DispatchLambda2 case 19).
package A0;

import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1 {
    public final Y3.h_2 transitionInfo;
    public final String stepId;
    public final N1.m_2 layoutDirection;
    public final int kind;

    public F_2(Y3.h_2 transitionInfo, String stepId, N1.m_2 layoutDirection, int kind) {
        this.transitionInfo = transitionInfo;
        this.stepId = stepId;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
        this.state = null;
        this.insets = null;
        this.boxHeight = null;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind == 11) {
            return n0.j0_2.a((Q0.r_2) layer, insets);
        }
        if (kind == 19) {
            // The backend answers the customer info after the redemption, or fails with an IOException;
            // the result goes on through app.dispatch.DispatchLambda2 case 19.
            new app.dispatch.DispatchLambda2(redemption, stepId, redemptionCallback, 19).invoke(layer instanceof Throwable
                    ? new app.purchase.ErrorState(new purchases.adapter.H0_2(((Throwable) layer).getMessage(), purchases.adapter.I0_2.UnknownError))
                    : new app.purchase.SuccessState(new purchases.adapter.u_2(layer instanceof java.util.Map
                            ? new org.json.JSONObject((java.util.Map) layer) : (org.json.JSONObject) layer, System.currentTimeMillis())));
        }
        if (placeable != null) {
            placeable.placeAt(0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 11: a modifier block that pads by the window insets (of a stack's item in state). */
    public final app.state.ButtonState state;
    public final n0.g0_2 insets;
    public final E0.n0_2 boxHeight;

    public F_2(app.state.ButtonState state, n0.g0_2 insets, E0.n0_2 boxHeight, int kind) {
        this.transitionInfo = null;
        this.stepId = null;
        this.layoutDirection = null;
        this.state = state;
        this.insets = insets;
        this.boxHeight = boxHeight;
        this.kind = kind;
    }

    /** Kind 12: places the placeable at the origin; its scroll state and offset only move a drawn layer. */
    public F_2(n1.b0_2 placeable, u8.p1_2 state, Float offset, int kind) {
        this((Y3.h_2) null, null, null, kind);
        this.placeable = placeable;
    }

    /** The placeable kind 12 places. */
    public n1.b0_2 placeable;

    /** Kind 19: the result of a web purchase redemption (success with the customer info, or the error), handed to the redemption's callback. */
    public k8.a_2 redemptionCallback;
    public x7.s1_2.Redemption redemption;

    public F_2(x7.s1_2.Redemption redemption, String appUserId, k8.a_2 callback, int kind) {
        this((Y3.h_2) null, appUserId, null, kind);
        this.redemption = redemption;
        this.redemptionCallback = callback;
    }

    /** Kind 8: a shadow's draw block (the outline path, the shifted path, the paint); nothing is drawn. */
    public F_2(X0.j_2 outline, X0.j_2 shifted, B4.P_2 paint, int kind) {
        this((Y3.h_2) null, null, null, kind);
    }
}
