// Stand-in: the Compose collection IntObjectMap under its obfuscated name: b gets the value of a key.
package e0;

import java.util.HashMap;
import java.util.Map;

public final class k_2 {
    private final Map<Integer, Object> values = new HashMap<>();

    public Object b(int key) {
        return values.get(key);
    }
}
