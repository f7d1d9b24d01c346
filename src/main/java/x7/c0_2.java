package x7;

import java.util.Map;

/** The offerings: a the current one (null for none), b all of them by id. */
public final class c0_2 {
    public final purchases.adapter.Y_2 a;
    public final Map<String, purchases.adapter.Y_2> b;

    public c0_2(purchases.adapter.Y_2 current, Map<String, purchases.adapter.Y_2> all) {
        this.a = current;
        this.b = all;
    }
}
