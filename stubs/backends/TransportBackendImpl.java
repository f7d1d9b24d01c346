// Stand-in (Google data-transport's backend) under a readable name: encode adds the backend's own
// metadata to an event before it is stored.
package backends;

import java.util.LinkedHashMap;
import java.util.Map;

import events.EventEncoder;
import transport.TransportBackend;

public final class TransportBackendImpl implements TransportBackend {
    public final Map<String, String> metadata;

    public TransportBackendImpl(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public EventEncoder encode(EventEncoder event) {
        Map<String, String> merged = new LinkedHashMap<>(event.metadata);
        merged.putAll(metadata);
        return new EventEncoder(event.payload, merged);
    }
}
