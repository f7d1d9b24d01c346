// Stand-in: Compose's semantics node under its obfuscated name: d is its own (unmerged) configuration, whose a maps keys to values.
package x1;

import java.util.HashMap;
import java.util.Map;

public final class o_2 {
    /** A semantics configuration: its properties a. */
    public static final class Config {
        public final Props a = new Props();
    }

    /** Semantics properties by key. */
    public static final class Props {
        public final Map<Object, Object> values = new HashMap<>();

        /** The value under key, or null. */
        public Object g(Object key) {
            return values.get(key);
        }
    }

    public final Config d = new Config();

    /** The layout node it belongs to. */
    public Object c;
}
