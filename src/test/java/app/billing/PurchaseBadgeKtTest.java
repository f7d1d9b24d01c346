/*
 * Composes PurchaseBadgeKt.PurchaseBadge for several g9.p_2 purchase states and reads the surface
 * and text modifier elements of the resulting tree. A separate case covers interleaveStrings.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static ui.ModifierElements.element;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import androidx.compose.ui.node.LayoutNode;
import ui.ModifierElement;

public class PurchaseBadgeKtTest {
    /**
     * Composes a single badge with a c8.L_2 built from the "en" tag and the given string table,
     * and returns the root, whose first child is the badge surface.
     */
    private static LayoutNode render(g9.p_2 purchase, Map<String, String> strings) {
        E0.s_2 composer = new E0.s_2();
        composer.compose((c, changed) -> {
            PurchaseBadgeKt.PurchaseBadge(purchase, new c8.L_2("en", strings), (E0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return composer.rootNode;
    }

    @Test
    public void expiredTrialShowsTheExpiredBadgeInItsLocalizedText() {
        // The table's "expired" entry replaces the default text, and the surface's second value
        // must match a fixed X0.L_2.c colour.
        LayoutNode root = render(new g9.p_2(new g9.i("May 1"), purchases.adapter.I1_2.PLAY_STORE, true, true, false, false),
                Collections.singletonMap("expired", "Abgelaufen"));
        LayoutNode surface = root.children.get(0);
        assertEquals(X0.L_2.c(438115104), element(surface, "surface").values[1]);
        assertEquals("Abgelaufen", element(surface.children.get(0), "text").values[0]);
    }

    @Test
    public void lifetimeBadgeIsTransparentWithABorder() {
        // With an empty table the text falls back to "Lifetime", the surface's second value is
        // X0.u_2.g and its fourth value must be set.
        LayoutNode surface = render(new g9.p_2(null, purchases.adapter.I1_2.PLAY_STORE, false, false, false, true),
                Collections.emptyMap()).children.get(0);
        ModifierElement style = element(surface, "surface");
        assertEquals(X0.u_2.g, style.values[1]);
        assertNotNull(style.values[3]);
        assertEquals("Lifetime", element(surface.children.get(0), "text").values[0]);
    }

    @Test
    public void cancelledPromotionalPurchaseWithoutDateDrawsNothing() {
        // A cancelled promotional purchase with no date composes no child under the root.
        assertTrue(render(new g9.p_2(null, purchases.adapter.I1_2.PROMOTIONAL, false, false, true, false),
                Collections.emptyMap()).children.isEmpty());
    }

    @Test
    public void interleaveStrings() {
        // Characters alternate, starting with the first string, and the longer first string
        // supplies the final e: a, b, c, d, e.
        assertEquals("abcde", PurchaseBadgeKt.interleaveStrings("ace", "bd"));
    }
}
