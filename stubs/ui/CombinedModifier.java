// Stand-in: two Compose Modifiers chained by then.
package ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, equals isn't overridden, so chains of equal parts compare unequal.
 */
public final class CombinedModifier implements Q0.r_2 {
    public final Modifier2 outer;
    public final Modifier2 inner;

    private CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Q0.r_2 of(Modifier2 outer, Modifier2 inner) {
        if (outer instanceof EmptyModifier) {
            return (Q0.r_2) inner;
        }
        if (inner instanceof EmptyModifier) {
            return (Q0.r_2) outer;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public List<Object> elements() {
        List<Object> list = new ArrayList<>(outer.elements());
        list.addAll(inner.elements());
        return list;
    }
}
