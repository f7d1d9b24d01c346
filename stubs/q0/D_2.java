// Stand-in: a Kotlin function-reference adapter under its obfuscated name: invoke hands the argument on to the captured function;
// kind 12 captures a text field's scroller position instead, and moves its offset by each scroll delta.
package q0;

import kotlin.jvm.functions.Function1;

public final class D_2 implements Function1 {
    public final int kind;
    public final Function1 target;
    private final Object captured;

    public D_2(int kind, Object target) {
        this.kind = kind;
        this.captured = target;
        this.target = kind == 12 ? null : (Function1) target;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 12) {
            // The offset stays within 0 and the maximum; the part of the delta used is returned.
            u0.v0_2 position = (u0.v0_2) captured;
            float before = position.a.value;
            position.a.value = Math.max(0f, Math.min(position.maximum, before + (Float) argument));
            return position.a.value - before;
        }
        return target.invoke(argument);
    }
}
