// Stand-in: androidx.fragment's launcher that forwards to the registered one, under a renamed package.
package launcher;

import java.util.concurrent.atomic.AtomicReference;

public final class LauncherProxy {
    public final AtomicReference<Object> reference;

    public LauncherProxy(AtomicReference<Object> reference) {
        this.reference = reference;
    }
}
