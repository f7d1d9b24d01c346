package M7;

import java.util.ArrayList;
import java.util.List;

/** The diagnostics tracker: records that a diagnostics file was synced, with its entry count (n). */
public class c_2 {
    public final List<Integer> syncedCounts = new ArrayList<>();

    public synchronized void n(int count) {
        syncedCounts.add(count);
    }
}
