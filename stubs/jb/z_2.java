// Stand-in: kotlinx.serialization.json's JsonObjectBuilder under its obfuscated name: a the
// content so far, b puts one element; builds a jb.y_2.
package jb;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final Map<String, m_2> a = new LinkedHashMap<>();

    public m_2 b(String key, m_2 element) {
        return a.put(key, element);
    }

    public y_2 build() {
        return new y_2(a);
    }

    /** build: the finished object. */
    public y_2 a() {
        return build();
    }
}
