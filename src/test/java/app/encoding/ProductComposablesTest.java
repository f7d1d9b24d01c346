/*
 * Composes ProductComposables.PaywallContent inside a provider that supplies a Configuration with
 * a chosen width and height in dp, then walks the layout tree with shown(). state() builds a
 * PaywallState from a screen mode and a package list, with two list items and two texts from a
 * supplier. viewModel records which of its two actions ran. Each test checks which texts appear,
 * and that clicking every clickable ran purchase, then restore.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.paywall.config.ScreenMode;
import app.paywall.state.AnalyticsTracker;
import app.paywall.state.PaywallState;
import localization.ListItemModel;
import purchases.adapter.PurchasePackage;
import ui.ModifierElement;

@RunWith(RobolectricTestRunner.class)
public class ProductComposablesTest {
    private final List<String> actions = new ArrayList<>();
    private final AnalyticsTracker viewModel = new AnalyticsTracker(() -> {
        actions.add("purchase");
        return kotlin.Unit.INSTANCE;
    }, () -> {
        actions.add("restore");
        return kotlin.Unit.INSTANCE;
    });

    private static PaywallState state(ScreenMode mode, List<PurchasePackage> packages) {
        app.pricing.format.ItemStyle style = new app.pricing.format.ItemStyle(1L, 2L, 3L, 4L, 5L, 6L);
        app.paywall.ui.ScreenState.Config config = new app.paywall.ui.ScreenState.Config(mode, style,
                new app.paywall.ui.ScreenState.Image(Uri.parse("https://example.com/icon.png")));
        // Only the first item has a subtitle, so "All locations" is the only subtitle text that
        // can appear.
        List<ListItemModel> items = List.of(new ListItemModel("Unlimited servers", "All locations", "check"),
                new ListItemModel("No ads", null, "sparkles"));
        // The summary is built inside a supplier, so its items and texts are created each time the
        // supplier is called.
        return new PaywallState(config, packages,
                () -> new app.content.StateSummary(items, "Go Pro", "Cancel anytime"));
    }

    /** The shown texts and icons, and the other elements by name, in composition order; clicks every clickable. */
    private static List<Object> shown(LayoutNode node, List<Object> found) {
        // Nodes without a modifier add nothing, but their children are still walked.
        if (node.modifier != null) {
            for (Object element : node.modifier.elements()) {
                if (element instanceof ModifierElement) {
                    ModifierElement named = (ModifierElement) element;
                    // Texts and icons add their first value, the string or the icon type, so
                    // assertions match content. Every other element adds its name, such as "image"
                    // or "clickable".
                    found.add(named.name.equals("text") || named.name.equals("icon") ? named.values[0] : named.name);
                    // Clicks happen during the walk, in tree order, which is why actions lists
                    // purchase before restore.
                    if (named.name.equals("clickable")) {
                        ((kotlin.jvm.functions.Function0) named.values[1]).invoke();
                    }
                }
            }
        }
        // The walk is depth-first, with a node's own elements added before its children's, so
        // indexOf reflects composition order.
        for (LayoutNode child : node.children) {
            shown(child, found);
        }
        return found;
    }

    private List<Object> compose(PaywallState state, int widthDp, int heightDp) {
        Configuration configuration = new Configuration();
        configuration.screenWidthDp = widthDp;
        configuration.screenHeightDp = heightDp;
        E0.s_2 composer = new E0.s_2();
        // startProviders and endProviders bracket PaywallContent, so it sees this configuration
        // under AndroidCompositionLocals_androidKt.a.
        composer.compose((c, changed) -> {
            ((E0.s_2) c).startProviders(Map.of(AndroidCompositionLocals_androidKt.a, configuration));
            ProductComposables.PaywallContent(state, viewModel, (E0.s_2) c, 0);
            ((E0.s_2) c).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        return shown(composer.rootNode, new ArrayList<>());
    }

    @Test
    public void aFullScreenPaywallWithoutPackagesOnATallWindowShowsItsTextAndButtonsWithoutTheHeader() {
        // 412 by 915 dp is taller than wide. With FULL_SCREEN and no packages, the title and items
        // are expected to be absent, while the footer text and both buttons remain.
        List<Object> shown = compose(state(ScreenMode.FULL_SCREEN, List.of()), 412, 915);
        assertFalse(shown.contains("Go Pro"));
        assertFalse(shown.contains("Unlimited servers"));
        assertTrue(shown.containsAll(List.of("Cancel anytime", "Purchase", "Restore purchases")));
        assertEquals(List.of("purchase", "restore"), actions);
    }

    @Test
    public void aFooterPaywallOnALowWindowTakesTheWideLayoutWithHeaderTitleAndItems() {
        // 915 by 412 dp is wider than tall. With FOOTER and one package, the image, the title and
        // the items all appear.
        List<Object> shown = compose(state(ScreenMode.FOOTER, List.of(new PurchasePackage("monthly", null))), 915, 412);
        assertTrue(shown.contains("image"));
        // Comparing indexOf values checks tree order: the title must come before the first item.
        assertTrue(shown.indexOf("Go Pro") < shown.indexOf("Unlimited servers"));
        // Only the item whose icon name is known gets an icon; both titles and the one subtitle show.
        assertEquals(1, shown.stream().filter(app.ui.components.IconType.class::isInstance).count());
        // CHECK comes from the "check" icon name; "sparkles" yields no IconType.
        assertTrue(shown.containsAll(List.of(app.ui.components.IconType.CHECK, "All locations", "No ads", "Cancel anytime")));
        assertEquals(List.of("purchase", "restore"), actions);
    }
}
