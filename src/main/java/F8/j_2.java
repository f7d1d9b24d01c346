package F8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Posted to the main thread: hands the captured flag to the callback. */
public final class j_2 implements Function0 {
    public final purchases.adapter.s1_2 session;
    public final Ha.r_2 callback;
    public final boolean value;
    public final int kind;

    public j_2(purchases.adapter.s1_2 session, Ha.r_2 callback, boolean value, int kind) {
        this.session = session;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
