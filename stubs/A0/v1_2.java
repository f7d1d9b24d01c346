// Stand-in (Compose Material 3): a two-argument composable lambda with its kind and captured value.
package A0;

import kotlin.jvm.functions.Function2;

public class v1_2 implements Function2 {
    public final int kind;
    public final Object captured;

    public v1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
