package x7;

import java.util.Comparator;

/** Orders store transactions (kind 2: by purchase time, oldest first). */
public final class t_2 implements Comparator<Object> {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((p8.M_2) first).a, ((p8.M_2) second).a);
    }
}
