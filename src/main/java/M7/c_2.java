package M7;

import java.util.ArrayList;
import java.util.List;

/** The diagnostics tracker: records that a diagnostics file was synced, with its entry count (n), and the events and errors tracked (d, c). */
public class c_2 implements h_2 {
    public final List<Integer> syncedCounts = new ArrayList<>();

    public synchronized void n(int count) {
        syncedCounts.add(count);
    }

    /** The events tracked and the errors, in order. */
    public final List<Object> tracked = new ArrayList<>();

    @Override
    public synchronized void c(Object error) {
        tracked.add(error);
    }

    @Override
    public synchronized void d(b_2 event, java.util.Map properties) {
        tracked.add(event);
    }
}
