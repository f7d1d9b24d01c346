package expr;

import java.util.Map;
import values.MapValue;

/** An object: plain data, or an operator application when it has exactly one key. */
public class ObjectNode extends MapValue {
    public ObjectNode(Map entries) {
        super(entries);
    }

    public final Map getOf() {
        return entries;
    }
}
