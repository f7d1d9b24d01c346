package B7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Hands its argument on to the wrapped block (kind 3: a draw block run on each draw). */
public final class j_2 extends Lambda implements Function1 {
    public final int a;
    public final Function1 b;

    public j_2(int kind, Function1 block) {
        super(1);
        this.a = kind;
        this.b = block;
    }

    @Override
    public Object invoke(Object scope) {
        return b.invoke(scope);
    }
}
