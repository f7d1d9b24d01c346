// Stand-in: androidx's LifecycleOwner under its obfuscated name: getLifecycle gives its lifecycle,
// whose observers (c.f_2) d removes.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public interface y_2 {
    Observers getLifecycle();

    /** A lifecycle's observers. */
    final class Observers {
        public final List<c.f_2> observers = new ArrayList<>();

        /** removeObserver */
        public void d(c.f_2 observer) {
            observers.remove(observer);
        }
    }
}
