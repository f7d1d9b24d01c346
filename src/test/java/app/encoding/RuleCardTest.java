/*
 * Composes RuleEvaluator.ruleCard around content that emits one Box, with showDivider and the
 * defaults mask set per case. It then counts the children of the single node ruleCard emits at the
 * root.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class RuleCardTest {
    /** Composes ruleCard around a content that emits one box; returns ruleCard's own node. */
    private static LayoutNode compose(boolean showDivider, int defaults) {
        Composer composer = new Composer();
        ComposableLambda content = new ComposableLambda(1, (Function2) (c, changed) -> {
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.Modifier.Companion, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        composer.compose((c, changed) -> {
            RuleEvaluator.ruleCard(showDivider, content, (Composer) c, 0, defaults);
            return Unit.INSTANCE;
        });
        // ruleCard must emit exactly one root node; otherwise child 0 would not be its node.
        assertEquals(1, composer.rootNode.children.size());
        return composer.rootNode.children.get(0);
    }

    @Test
    public void overlayFollowsContentOnlyWithTheDivider() {
        // Two children mean the content plus the overlay; one child means the content alone.
        assertEquals(2, compose(true, 0).children.size());
        assertEquals(1, compose(false, 0).children.size());
        // A defaulted showDivider is true.
        assertEquals(2, compose(false, 1).children.size());
    }
}
