package app.flow;

import kotlin.jvm.functions.Function1;

/**
 * Conditional-modifier block of a presented stack: animates its size changes in scope, kind 0
 * along the horizontal axis and kind 1 (or any other) along the vertical.
 */
public final class ContentLayoutLambda extends Ha.l_2 implements Function1 {
    public final i0.y0_2 scope;
    public final int kind;

    public ContentLayoutLambda(i0.y0_2 scope, int kind) {
        super(1);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier) {
        app.dispatch3.c0_2 orientation = kind == 0 ? app.dispatch3.c0_2.Horizontal : app.dispatch3.c0_2.Vertical;
        return app.billing.TransitionModifiers.withScope((Q0.r_2) modifier, scope, orientation);
    }
}
