/*
 * Composes ProvidedValueState.provideValueState inside a provider scope and, from within the
 * content, reads what the composition supplies for n1.Z_2.a. The value read must be a new p0.y_2
 * that carries the item key and the index, with the outer value as its parent.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ProvidedValueStateTest {
    @Test
    public void itemTakesItsIndexAndParentAndIsTheContentsContainer() {
        p0.z_2 pinned = new p0.z_2();
        p0.y_2 parent = new p0.y_2("parent", new p0.z_2());
        List<Object> seen = new ArrayList<>();
        // The content records the value visible at its own position, which is the item's state and
        // not the outer parent.
        M0.f_2 content = new M0.f_2(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            seen.add(((E0.s_2) c).j(n1.Z_2.a));
            return kotlin.Unit.INSTANCE;
        }, true);
        E0.s_2 composer = new E0.s_2();
        composer.compose((c, changed) -> {
            ((E0.s_2) c).startProviders(Map.of(n1.Z_2.a, parent));
            ProvidedValueState.provideValueState("item-7", 3, pinned, content, (E0.s_2) c, 0);
            ((E0.s_2) c).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        // The recorded item holds the key in a and the index 3 in c, and f yields the exact object
        // that the surrounding providers supplied.
        p0.y_2 item = (p0.y_2) seen.get(0);
        assertEquals("item-7", item.a);
        assertEquals(3, item.c.h());
        assertSame(parent, item.f.getValue());

    }
}
