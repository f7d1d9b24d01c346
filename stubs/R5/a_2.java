// Stand-in (Google Play services Block Store, a service): the Block Store client under its obfuscated name; it keeps the bytes in memory, a deletes them.
package R5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 {
    public final Map<String, byte[]> stored = new ConcurrentHashMap<>();

    /** deleteBytes: whether anything was deleted. */
    public boolean a(v5.a_2 request) {
        if (request.b) {
            boolean any = !stored.isEmpty();
            stored.clear();
            return any;
        }
        boolean any = false;
        for (String key : request.a) {
            any |= stored.remove(key) != null;
        }
        return any;
    }
}
