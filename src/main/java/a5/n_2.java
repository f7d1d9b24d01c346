package a5;

import java.util.concurrent.atomic.AtomicBoolean;

/** The diagnostics synchronizer: the device cache holding the failure count (b), the diagnostics tracker (c) and whether a sync is under way (g). */
public class n_2 {
    public final w0.u_2 b;
    public final M7.c_2 c;
    public final AtomicBoolean g = new AtomicBoolean(false);

    public n_2(w0.u_2 cache, M7.c_2 tracker) {
        this.b = cache;
        this.c = tracker;
    }
}
