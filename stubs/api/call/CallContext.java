// Stand-in (Google Play services, a service): a call's connected request and its attributes.
package api.call;

import java.util.HashMap;
import java.util.Map;

public final class CallContext {
    public final Object request;
    public final Map<Object, Object> attributes = new HashMap<>();

    public CallContext(Object request) {
        this.request = request;
    }
}
