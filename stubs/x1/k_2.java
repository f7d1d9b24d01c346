// Stand-in: the Compose SemanticsPropertyReceiver under its obfuscated name: its properties by key.
package x1;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
