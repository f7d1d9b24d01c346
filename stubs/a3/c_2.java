// Stand-in (androidx.lifecycle compose): the producer of collectAsStateWithLifecycle under its
// obfuscated name. Run with the produced state as its scope, it puts the flow's value in the state
// when the lifecycle is at least minState; the stand-in runs effects at once and does not suspend,
// so it takes the value the flow holds then.
package a3;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minState;
    private final Xa.b0_2 flow;

    public c_2(Lifecycle lifecycle, Lifecycle.State minState, Object context, Xa.b0_2 flow, va.c_2 continuation) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object produceScope, Object continuation) {
        if (lifecycle.getCurrentState().isAtLeast(minState)) {
            ((E0.i0_2) produceScope).setValue(flow.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
