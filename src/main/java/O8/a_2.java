package O8;

import kotlin.jvm.functions.Function0;

/** Reads an image state's value (kind 19: its shape). */
public final class a_2 implements Function0 {
    public final b_2 state;
    public final int kind;

    public a_2(b_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.y.getValue();
    }
}
