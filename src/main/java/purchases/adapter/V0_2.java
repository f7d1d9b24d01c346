package purchases.adapter;

import kotlin.jvm.functions.Function1;

/** A callback waiting for the login under way: a takes whether it succeeded. */
public final class V0_2 {
    public final Function1 a;

    public V0_2(Function1 callback) {
        this.a = callback;
    }
}
