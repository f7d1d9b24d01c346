package purchases.adapter;

import java.util.Map;

/**
 * The purchases SDK's state: a the presented offering context, b the callbacks of purchases under
 * way by product, c whether the app is in the background, d whether it is the first time in the
 * foreground.
 */
public final class u1 {
    public final Object a;
    public final Map b;
    public final boolean c;
    public final boolean d;

    public u1(Object offeringContext, Map purchaseCallbacks, boolean appInBackground, boolean firstTimeInForeground) {
        this.a = offeringContext;
        this.b = purchaseCallbacks;
        this.c = appInBackground;
        this.d = firstTimeInForeground;
    }

    /** copy: each field whose bit (a 1, b 2, c 4) is set in defaults keeps the state's value. */
    public static u1 a(u1 state, Object offeringContext, Map purchaseCallbacks, boolean appInBackground, int defaults) {
        return new u1((defaults & 1) != 0 ? state.a : offeringContext, (defaults & 2) != 0 ? state.b : purchaseCallbacks,
                (defaults & 4) != 0 ? state.c : appInBackground, state.d);
    }
}
