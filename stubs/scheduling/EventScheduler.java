// Stand-in (Google data-transport's DefaultScheduler) under a readable name: the registered
// backends, the executor scheduling jobs run on, and the events stored for upload.
package scheduling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import events.EventEncoder;
import events.EventPayload;
import execution.EventExecutor;
import transport.TransportBackend;

public final class EventScheduler {
    public static final Logger logger = Logger.getLogger("DefaultScheduler");
    public final Map<String, TransportBackend> backendRegistry = new LinkedHashMap<>();
    public final EventExecutor executor;
    public final List<Object[]> stored = new ArrayList<>();

    public EventScheduler(EventExecutor executor) {
        this.executor = executor;
    }

    public synchronized void persist(EventPayload context, EventEncoder event) {
        stored.add(new Object[] {context, event});
    }
}
