// Stand-in (Google data-transport's EventInternal) under a readable name: an event's payload and
// its metadata.
package events;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventEncoder {
    public final Object payload;
    public final Map<String, String> metadata;

    public EventEncoder(Object payload, Map<String, String> metadata) {
        this.payload = payload;
        this.metadata = new LinkedHashMap<>(metadata);
    }
}
