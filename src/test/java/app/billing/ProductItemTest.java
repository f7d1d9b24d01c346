/*
 * Renders ProductPricing.ProductItem through ui.AppComposition.render under Robolectric with a
 * rounded container style, then checks that the item's stack receives exactly one background
 * modifier element.
 */
package app.billing;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.LayoutNode;
import app.model.CornerInts;
import app.model.ShapeSpec;
import app.properties.BackgroundStyles;
import app.state.ButtonState;
import app.styles.ContainerStyle;

/** A product item draws its stack in its container, without waiting on the window's folding features. */
@RunWith(RobolectricTestRunner.class)
public class ProductItemTest {
    /**
     * The timeout turns a render that blocks into a failure after one minute instead of a stalled
     * run.
     */
    @Test(timeout = 60000)
    public void theItemsStackIsDrawnInItsContainer() {
        // The style gives every corner a radius of 4 and one background colour, leaves the other
        // nullable settings null and has no children.
        ContainerStyle stack = new ContainerStyle(true, null, new ShapeSpec(new CornerInts(4, 4, 4, 4)), new BackgroundStyles(0xFF336699L, null),
                null, null, null, null, null, false, false, Collections.emptyList());
        E0.s_2 composer = ui.AppComposition.render(c -> ProductPricing.ProductItem(new W8.q_2(new W8.B_2(), stack), new ButtonState(),
                (action, continuation) -> kotlin.Unit.INSTANCE, Q0.o_2.a, event -> { }, c, 0));
        // The root's first child is the item's container, and that container's first child is the
        // stack whose background is counted.
        LayoutNode container = composer.rootNode.children.get(0);
        assertEquals(1, ui.ModifierElements.all(container.children.get(0), "background").size());
    }
}
