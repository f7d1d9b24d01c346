/*
 * Renders the badge container through a test composer and reads the resulting layout tree to check
 * corner shaping and the badge label. A second test checks the helpers that slice a text field
 * value around its selection.
 */
package app.billing;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import androidx.compose.ui.node.LayoutNode;
import ui.ModifierElement;

public class BadgeShapeKtTest {
    @Test
    public void firstItemRoundsItsTopCornersAndHoldsTheBadge() {
        E0.s_2 composer = new E0.s_2();
        g9.p_2 purchase = new g9.p_2(new g9.i("May 1"), purchases.adapter.I1_2.PLAY_STORE, false, false, false, false);
        composer.compose((c, changed) -> {
            BadgeShapeKt.ShapedBadgeContainer(purchase, new c8.L_2("en", Collections.emptyMap()), Q0.o_2.a, l9.b_2.FIRST, true,
                    () -> kotlin.Unit.INSTANCE, (E0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode surface = composer.rootNode.children.get(0);
        ModifierElement style = (ModifierElement) surface.modifier.elements().get(0);
        // The shape is the surface's first modifier: for a FIRST item, its first two corners take
        // d9.b_2.a and the other two take d9.b_2.b.
        assertEquals(t0.g_2.b(d9.b_2.a, d9.b_2.a, d9.b_2.b, d9.b_2.b), style.values[0]);
        LayoutNode badgeSurface = surface.children.get(0).children.get(0);
        ModifierElement text = (ModifierElement) badgeSurface.children.get(0).modifier.elements().get(0);
        // The badge surface is two levels under the outer surface, and its first child's first
        // modifier holds the label text.
        assertEquals("Active", text.values[0]);
    }

    @Test
    public void textAroundTheSelectionIsClampedToTheText() {
        // The selection packs start 3 into the high 32 bits and end 8 into the low 32, so "defgh"
        // (indices 3..7) is selected.
        G1.v_2 value = new G1.v_2(new A1.i("abcdefghij"), (3L << 32) | 8L);
        assertEquals("defgh", BadgeShapeKt.getSelectedText(value).b);
        // Asking for 5 characters after index 8 yields only "ij" because the text ends at 10;
        // asking for 10 before index 3 yields only "abc".
        assertEquals("ij", BadgeShapeKt.getTextAfterSelection(value, 5).b);
        assertEquals("abc", BadgeShapeKt.getTextBeforeSelection(value, 10).b);
    }
}
