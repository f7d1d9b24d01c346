/*
 * Composes VirtualCurrencyComposables.VirtualCurrencyList for five currencies and collects the
 * text, surface and spacer modifier elements across the whole tree in order. It checks that only
 * the three largest balances are listed, in descending order, between a "Balances" heading and a
 * "See all" footer, and that the row text takes the appearance colour.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static ui.ModifierElements.all;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.Appearance;
import app.config.Localization;
import app.currency.VirtualCurrencies;
import app.currency.VirtualCurrency;
import ui.ModifierElement;

@RunWith(RobolectricTestRunner.class)
public class VirtualCurrencyComposablesTest {
    @Test
    public void fiveCurrenciesShowTheThreeLargestAndAFooter() {
        // A LinkedHashMap fixes the insertion order, so the output order shows that the list sorts
        // by balance instead of following the map.
        Map<String, VirtualCurrency> currencies = new LinkedHashMap<>();
        currencies.put("GEM", new VirtualCurrency("GEM", "Gems", 40));
        currencies.put("COIN", new VirtualCurrency("COIN", "Coins", 1200));
        currencies.put("STAR", new VirtualCurrency("STAR", "Stars", 7));
        currencies.put("KEY", new VirtualCurrency("KEY", "Keys", 300));
        currencies.put("BOLT", new VirtualCurrency("BOLT", "Bolts", 2));
        // An empty string table, so the heading and footer texts come from the component's own
        // defaults.
        Localization localization = new Localization("en-US", Map.of());
        Appearance appearance = new Appearance(null, new Appearance.Colors(new Appearance.ColorValue(0xFF112233)));
        List<Action> actions = new ArrayList<>();
        E0.s_2 composer = new E0.s_2();
        composer.compose((c, changed) -> {
            VirtualCurrencyComposables.VirtualCurrencyList(new VirtualCurrencies(currencies), appearance, localization,
                    action -> {
                        actions.add(action);
                        return kotlin.Unit.INSTANCE;
                    }, androidx.compose.ui.Modifier.Companion, false);
            return kotlin.Unit.INSTANCE;
        });

        List<String> texts = new ArrayList<>();
        for (ModifierElement text : all(composer.rootNode, "text")) {
            texts.add((String) text.values[0]);
        }
        // Balances 1200, 300 and 40 are kept and 7 and 2 are dropped; en-US formats 1200 with a
        // grouping comma.
        assertEquals(List.of("Balances", "Coins", "1,200", "Keys", "300", "Gems", "40", "See all"), texts);
        List<ModifierElement> surfaces = all(composer.rootNode, "surface");
        assertEquals(4, surfaces.size());
        // The first and last surfaces take mirror-image t0.g_2.b shapes, while the surface at
        // index 2 takes the uniform t0.g_2.a(4).
        assertEquals(t0.g_2.b(24, 24, 4, 4), surfaces.get(0).values[0]);
        assertEquals(t0.g_2.a(4), surfaces.get(2).values[0]);
        assertEquals(t0.g_2.b(4, 4, 24, 24), surfaces.get(3).values[0]);
        assertEquals(3, all(composer.rootNode, "spacer").size());
        // The second text element is "Coins", and its colour comes from the appearance's single
        // colour value.
        assertEquals(X0.L_2.c(0xFF112233), all(composer.rootNode, "text").get(1).values[1]);
    }
}
