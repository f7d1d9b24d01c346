// Stand-in: Kotlin's map builder (kotlin.collections.builders.MapBuilder) under its obfuscated
// name; an insertion-ordered map.
package ta;

import java.util.LinkedHashMap;

public final class e extends LinkedHashMap<Object, Object> {
}
