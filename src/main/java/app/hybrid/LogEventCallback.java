package app.hybrid;

import java.util.Map;

/** Receives each SDK log line as a map for the hybrid (Flutter) side. */
public interface LogEventCallback {
    void invoke(Map<Object, Object> event);
}
