// Stand-in: a Kotlin function-reference adapter under its obfuscated name: invoke hands the argument on to the captured function.
package q0;

import kotlin.jvm.functions.Function1;

public final class D_2 implements Function1 {
    public final int kind;
    public final Function1 target;

    public D_2(int kind, Object target) {
        this.kind = kind;
        this.target = (Function1) target;
    }

    @Override
    public Object invoke(Object argument) {
        return target.invoke(argument);
    }
}
