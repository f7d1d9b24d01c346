package app.encoding;

import expr.ObjectNode;
import java.util.Map;

/** A map of variables handed to a rule (the caller's custom values). */
public final class MapValue extends ObjectNode {
    public MapValue(Map entries) {
        super(entries);
    }
}
