package app.stack;

import app.model.ShapeSpec;
import graphics.OutlineShape;
import kotlin.jvm.functions.Function0;

/** Derives a stack's outline from its shape: kind 17 for the stack, 18 for an edge-to-edge badge's stack. */
public final class StackStateLambda implements Function0 {
    private final StackState state;
    private final int kind;

    public StackStateLambda(StackState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ShapeSpec shape = state.shape();
        Object corners = shape == null ? null : shape.corners();
        return new OutlineShape(kind == 17 ? "stack" : "edgeToEdgeStack", corners);
    }
}
