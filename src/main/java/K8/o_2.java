package K8;

import kotlin.jvm.functions.Function2;

/** Applies a component's shadow (kind 6) or border (kind 7) in the shape that state holds. */
public final class o_2 implements Function2 {
    public final E0.h1_2 shape;
    public final int kind;

    public o_2(E0.h1_2 shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object value) {
        return ((ui.Modifier2) modifier).then(new ui.ModifierElement(kind == 6 ? "shadow" : "border", value, shape.getValue()));
    }
}
