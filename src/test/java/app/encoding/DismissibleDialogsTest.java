/*
 * Composes DismissibleDialogs.showDialog and expects two root nodes, the first carrying a
 * "clickable" modifier. Invoking that modifier's click lambda, values[1], must call onDismiss
 * exactly once, and the second node must exist.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class DismissibleDialogsTest {
    @Test
    public void defaultedDialogShowsAScrimThatDismisses() {
        AtomicInteger dismissed = new AtomicInteger();
        kotlin.jvm.functions.Function0 onDismiss = () -> {
            dismissed.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        E0.s_2 composer = new E0.s_2();
        composer.compose((c, changed) -> {
            // Under the Compose defaults-mask convention, the final 3 sets the two low bits,
            // marking the two null leading arguments as defaulted.
            DismissibleDialogs.showDialog(null, null, onDismiss, (E0.s_2) c, 0, 3);
            return kotlin.Unit.INSTANCE;
        });
        java.util.List<androidx.compose.ui.node.LayoutNode> nodes = composer.rootNode.children;
        assertEquals(2, nodes.size());
        ui.ModifierElement scrim = (ui.ModifierElement) nodes.get(0).modifier;
        assertEquals("clickable", scrim.name);
        ((kotlin.jvm.functions.Function0) scrim.values[1]).invoke();
        assertEquals(1, dismissed.get());
        assertNotNull(nodes.get(1));
    }
}
