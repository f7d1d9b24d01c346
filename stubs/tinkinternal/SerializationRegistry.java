// Stand-in: Tink's serialization registry under a readable package: the parsers by index.
package tinkinternal;

import java.util.HashMap;
import java.util.Map;

public final class SerializationRegistry {
    public final Map<ParserIndex, Object> parsers = new HashMap<>();
}
