// Stand-in: the Compose Modifier (also Q0.r_2). Modifiers are kept as a chain of elements; none draws.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier2 {
    default Modifier2 then(Modifier2 other) {
        return CombinedModifier.of(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<Object> elements() {
        List<Object> list = new ArrayList<>();
        list.add(this);
        return list;
    }
}
