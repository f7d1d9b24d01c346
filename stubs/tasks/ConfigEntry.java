// Stand-in (a configuration registry) under a readable name: callbacks and listeners by key set.
package tasks;

import java.util.LinkedHashMap;
import java.util.Map;

import handlers.ConfigCallback;
import keys.ConfigKeys;
import listeners.ConfigListener;

public final class ConfigEntry {
    public final Map<ConfigKeys, ConfigCallback> callbacks = new LinkedHashMap<>();
    public final Map<ConfigKeys, ConfigListener> listeners = new LinkedHashMap<>();

    public synchronized void putCallback(ConfigKeys keys, ConfigCallback callback) {
        callbacks.put(keys, callback);
    }

    public synchronized void putListener(ConfigKeys keys, ConfigListener listener) {
        listeners.put(keys, listener);
    }
}
