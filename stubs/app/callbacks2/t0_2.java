// Stand-in (Compose runtime): whether a global snapshot change notification is pending.
package app.callbacks2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class t0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private t0_2() {
    }
}
