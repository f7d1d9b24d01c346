// Stand-in: the Compose MutableIntervalList of a lazy list (its obfuscated name is not used by the
// code): b adds an interval of size items.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<e> intervals = new ArrayList<>();

    public void b(int size, e interval) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
