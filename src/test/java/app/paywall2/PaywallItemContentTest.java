/*
 * Composes the fallback paywall's item, button and text-button lambdas in one composition.
 * elements then walks the resulting LayoutNode tree depth-first, collecting each ModifierElement's
 * name or, for a text element, its string. The assertions check that a spacer is present and that
 * the button labels come last.
 */
package app.paywall2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.LayoutNode;
import ui.ModifierElement;

@RunWith(RobolectricTestRunner.class)
public class PaywallItemContentTest {
    private static List<String> elements(LayoutNode node, List<String> found) {
        if (node.modifier != null) {
            for (Object element : node.modifier.elements()) {
                if (element instanceof ModifierElement) {
                    ModifierElement named = (ModifierElement) element;
                    // Text elements contribute their first value, and other elements contribute
                    // their name, so labels and element kinds share one list in tree order.
                    found.add(named.name.equals("text") ? (String) named.values[0] : named.name);
                }
            }
        }
        for (LayoutNode child : node.children) {
            elements(child, found);
        }
        return found;
    }

    @Test
    public void theFallbackPaywallsSlotsShowTheSpacerAndTheButtonLabelsFromTheResources() {
        E0.s_2 composer = ui.AppComposition.render(c -> {
            PaywallComposables.itemLambda.invoke(new o0.b_2() { }, c, 0);
            PaywallComposables.buttonLambda.invoke(n0.a0_2.a, c, 0);
            PaywallComposables.textButtonLambda.invoke(n0.a0_2.a, c, 0);
        });
        List<String> shown = elements(composer.rootNode, new ArrayList<>());
        // Only the last two entries are compared, because other elements come before the labels in
        // tree order.
        assertEquals(List.of("Purchase", "Restore purchases"), shown.subList(shown.size() - 2, shown.size()));
        assertEquals(true, shown.contains("spacer"));
    }
}
