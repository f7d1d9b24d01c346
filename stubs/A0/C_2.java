// Stand-in: a completion handler under its obfuscated name: it hands the throwable on to the wrapped block.
package A0;

import kotlin.jvm.functions.Function1;

public class C_2 implements Function1 {
    public final Function1 block;

    public C_2(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object throwable) {
        return block.invoke(throwable);
    }
}
