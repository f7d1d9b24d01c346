package M7;

import kotlin.jvm.functions.Function0;

/** Posted work over a captured action; run invokes it. */
public final class d_2 implements Runnable {
    public final int kind;
    public final Function0 action;

    public d_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
