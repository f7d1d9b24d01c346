// Stand-in (OkHttp's HTTP/2 internals): a SETTINGS frame's values by setting id (RFC 7540 6.5.2), with which ids are set.
package ub;

public final class D_2 {
    /** SETTINGS_INITIAL_WINDOW_SIZE. */
    public static final int INITIAL_WINDOW_SIZE = 4;
    /** The window size a stream starts with when the peer sent none (RFC 7540 6.9.2). */
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    private int set;
    private final int[] values = new int[10];

    public D_2 c(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean d(int id) {
        return (set & (1 << id)) != 0;
    }

    /** The initial window size: the set value, else the default. */
    public int a() {
        return d(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }

    /** Overlays the values that other sets, keeping the others. */
    public void b(D_2 other) {
        for (int id = 0; id < values.length; id++) {
            if (other.d(id)) {
                c(id, other.values[id]);
            }
        }
    }
}
