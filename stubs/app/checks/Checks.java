// Stand-in (CameraX's Preconditions): argument and thread checks.
package app.checks;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Checks {
    private Checks() {
    }

    public static void checkFlag(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException("Expected " + expected);
        }
    }

    public static void checkThread(Thread thread) {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Not on the GL thread");
        }
    }
}
