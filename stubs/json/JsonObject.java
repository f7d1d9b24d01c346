// Stand-in: kotlinx.serialization.json's JsonObject under a readable name (jb.y_2).
package json;

import java.util.Map;

public class JsonObject extends jb.y_2 {
    public JsonObject(Map<String, jb.m_2> content) {
        super(content);
    }
}
