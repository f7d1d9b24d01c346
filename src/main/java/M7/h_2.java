package M7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The diagnostics tracker of the session's events: d records an event with its properties. */
public class h_2 {
    public final List<Object[]> events = new ArrayList<>();

    public synchronized void d(b_2 event, Map properties) {
        events.add(new Object[] {event, properties});
    }
}
