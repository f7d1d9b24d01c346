// Stand-in (the key set callbacks are registered under) under a readable name.
package keys;

import java.util.Collections;
import java.util.Set;

import settings.ConfigKey;

public final class ConfigKeys {
    public final Set<ConfigKey> keys;

    public ConfigKeys(Set<ConfigKey> keys) {
        this.keys = keys;
    }

    public static ConfigKeys toKey(ConfigKey key) {
        return new ConfigKeys(Collections.singleton(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigKeys && keys.equals(((ConfigKeys) other).keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }
}
