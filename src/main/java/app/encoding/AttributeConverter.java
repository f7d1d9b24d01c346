package app.encoding;

import java.util.LinkedHashMap;
import java.util.Map;

/** Device-identifier attributes as the attribute map the SDK sets: keyed by attribute key, a null value unsets it. */
public final class AttributeConverter {
    private AttributeConverter() {
    }

    public static Map<String, String> fromMap(Map<?, ?> attributes) {
        Map<String, String> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : attributes.entrySet()) {
            map.put(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
        }
        return map;
    }
}
