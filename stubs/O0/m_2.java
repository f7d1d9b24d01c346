// Stand-in (Compose runtime snapshots): the global snapshot lock (c), the global snapshot with its modified set (j.h) and advancing it (a).
package O0;

import java.util.HashSet;
import java.util.Set;

public final class m_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private m_2() {
    }

    /** Applies the global snapshot's changes: they are no longer pending. */
    public static void a() {
        synchronized (c) {
            if (j.h != null) {
                j.h.modified.clear();
            }
        }
    }

    public static final class Global {
        public Modified h = new Modified();
    }

    public static final class Modified {
        public final Set<Object> modified = new HashSet<>();

        public boolean h() {
            return !modified.isEmpty();
        }
    }
}
