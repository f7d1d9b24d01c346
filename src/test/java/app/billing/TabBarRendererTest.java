/*
 * Renders TabBarRenderer.tabsComponent with three tabs and a dot indicator under Robolectric, and
 * checks dot colours, dot sizes, the pager's starting page and the page drawn. The composed tree
 * is a column whose first child is the row of dots and whose second child is the pager. A second
 * test passes priced offers through findLatest and buildRatioItems to check the per-offer
 * highlight share.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static ui.ModifierElements.element;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.LayoutNode;
import app.common.IndicatorPosition;
import app.components.IndicatorDotStyle;
import app.components.TabIndicatorStyle;
import app.components.TabsComponentStyle;
import app.dimensions.FitSizeConstraint;
import app.dimensions.SizeSpec;
import app.model.CornerInts;
import app.model.ShapeSpec;
import app.properties.BackgroundStyles;
import app.properties.ColorStyle;
import app.properties.ResolvedBackground;
import app.state.ButtonState;
import app.styles.ContainerStyle;
import purchases.adapter.ProductOffer;

@RunWith(RobolectricTestRunner.class)
public class TabBarRendererTest {
    /**
     * Gives each tab a distinct background colour and square corners, so the page the pager draws
     * can be identified by its colour.
     */
    private static ContainerStyle tab(long color) {
        return new ContainerStyle(true, null, new ShapeSpec(new CornerInts(0, 0, 0, 0)), new BackgroundStyles(color, null), null,
                null, null, null, null, false, false, Collections.emptyList());
    }

    @Test
    public void tabsShowTheDefaultTabWithItsDotActive() {
        // The active dot's first size (12) differs from the inactive one's (8), so the size
        // elements show which dot is active.
        IndicatorDotStyle active = new IndicatorDotStyle(new ColorStyle(0xFF0000FFL), 12, 8, null, null);
        IndicatorDotStyle inactive = new IndicatorDotStyle(new ColorStyle(0xFFCCCCCCL), 8, 8, null, null);
        n0.T_2 none = new n0.T_2(0, 0, 0, 0);
        TabIndicatorStyle indicator = new TabIndicatorStyle(active, inactive, IndicatorPosition.TOP, 6, null, null, null,
                app.dimensions.CircleShapeSpec.INSTANCE, none, none);
        // The 1 makes "yearly", the second tab, the default, so the middle dot should be active
        // and the pager should open on page 1.
        TabsComponentStyle style = new TabsComponentStyle(List.of(tab(0xFF111111L), tab(0xFF222222L), tab(0xFF333333L)),
                List.of("monthly", "yearly", "lifetime"), 1, indicator, false,
                new SizeSpec(FitSizeConstraint.INSTANCE, FitSizeConstraint.INSTANCE), 4, null, null, null, null, none, none);
        E0.s_2 composer = ui.AppComposition.render(c -> TabBarRenderer.tabsComponent(style, new ButtonState(), (a, cont) -> kotlin.Unit.INSTANCE,
                Q0.o_2.a, event -> { }, c, 0));

        LayoutNode column = composer.rootNode.children.get(0);
        LayoutNode row = column.children.get(0);
        assertEquals(3, row.children.size());
        List<Object> dotColors = new ArrayList<>();
        for (LayoutNode dot : row.children) {
            dotColors.add(element(dot, "background").values[0]);
        }
        // Dot backgrounds hold X0.L_2.d conversions of the style colours, not the raw longs, so
        // the expected values are converted the same way.
        long on = X0.L_2.d(0xFF0000FFL);
        long off = X0.L_2.d(0xFFCCCCCCL);
        assertEquals(List.of(off, on, off), dotColors);
        assertEquals(List.of(8.0f, 12.0f, 8.0f), List.of(element(row.children.get(0), "size").values[0],
                element(row.children.get(1), "size").values[0], element(row.children.get(2), "size").values[0]));

        LayoutNode pager = column.children.get(1);
        // The pager's first value is its starting page, and its first composed child is the
        // selected tab, whose colour is the second tab's.
        assertEquals(1, element(pager, "pager").values[0]);
        assertEquals(new ResolvedBackground(0xFF222222L),
                element(pager.children.get(0), "background").values[0]);
    }

    @Test
    public void offerHighlightIsTheShareBelowTheDearestPrice() {
        List<ProductOffer> offers = List.of(new ProductOffer("a", "$10.00"), new ProductOffer("b", "$7.50"),
                new ProductOffer("c", "free"));
        // The $10.00 offer is chosen, parsed to 10,000,000 micros; "free" has no amount to
        // compare.
        assertEquals(10_000_000L, TabBarRenderer.findLatest(offers).amountMicros);
        // Only the "Pro" label is set; every other formatter argument is empty or null.
        app.offerings.PriceFormatter texts = new app.offerings.PriceFormatter("Pro", null, "", null, null, null, null, null, null,
                Collections.emptyList(), null, Collections.emptyMap());
        ra.n_2 result = TabBarRenderer.buildRatioItems(offers, new app.cache.ProductDetailsCache(new formatting.PriceFormatter("USD", java.util.Locale.US), Collections.emptyMap()),
                new app.offerings.OfferingMetadata(java.util.Locale.US, texts, Set.of()), null);
        // result.b holds the priced products in the same order as the offers.
        List<app.pricing.format.PricedProduct> items = (List<app.pricing.format.PricedProduct>) result.b;
        // The top price gets no highlight; $7.50 is $2.50 below $10.00, a share of 0.25; "free",
        // with no parsed price, gets none.
        assertNull(items.get(0).highlight);
        assertEquals(0.25, items.get(1).highlight, 1e-9);
        assertNull(items.get(2).highlight);
    }
}
