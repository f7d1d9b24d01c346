package app.purchases.flow;

import kotlin.jvm.functions.Function2;

/**
 * A press handler's pointer-input block: pressState holds the press under way (null when none),
 * callback the current click callback. The stand-in toolkit delivers no pointer events, so the
 * block ends at once.
 */
public final class q0_2 implements Function2 {
    public final Ua.B_2 scope;
    public final E0.i0_2 pressState;
    public final m0.l_2 interactionSource;
    public final E0.i0_2 callback;

    public q0_2(Ua.B_2 scope, E0.i0_2 pressState, m0.l_2 interactionSource, E0.i0_2 callback, va.c_2 continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return ra.E_2.a;
    }
}
