// Stand-in (ConstraintLayout's CLParser, the Compose constraint JSON model): an object node under a readable name: values by key.
package clparser;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectNode extends ContainerNode {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public ObjectNode(char[] content) {
        super(content);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
