/*
 * The interpreter's array value: a ListValue whose getItems returns the list it holds.
 */
package expr;

import java.util.List;
import values.ListValue;

public final class ArrayNode extends ListValue {
    public ArrayNode(List items) {
        super(items);
    }

    public List getItems() {
        return items;
    }
}
