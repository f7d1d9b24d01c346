/*
 * PaywallKeyMapper's behaviour depends on its selector. With 0 it builds a key for a currency at
 * an index, with 2 it applies regex replacements in list order, and with 3 it returns a listed
 * price's text by index.
 */
package app.paywall;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import app.currency.VirtualCurrency;
import app.price.FormattedPrice;
import kotlin.Pair;

public class PaywallKeyMapperTest {
    @Test
    public void keysJoinIdentifierNameAndIndex() {
        PaywallKeyMapper keys = new PaywallKeyMapper(0, Arrays.asList(new VirtualCurrency("SLV", "Silver", 5),
                new VirtualCurrency("GLD", "Gold", 1), new VirtualCurrency("GLD", "Gold", 7)));
        // Index 2 picks the third currency and joins code, name and index. Its amount 7 is not
        // part of the key, so the duplicate entries differ only by index.
        assertEquals("GLD_Gold_2", keys.invoke(2));
        assertEquals("GLD_Gold_1", keys.invoke(1));
    }

    @Test
    public void replacementsRunInListOrderAndPricesGiveTheirText() {
        PaywallKeyMapper replace = new PaywallKeyMapper(2, Arrays.asList(new Pair(new Qa.m_2("\\{\\{ price \\}\\}"), "$4.99"),
                new Pair(new Qa.m_2("\\$"), "USD ")));
        // Order matters: the placeholder becomes "$4.99" first, and that dollar sign is then
        // replaced with "USD ".
        assertEquals("Pro for USD 4.99", replace.invoke("Pro for {{ price }}"));
        assertEquals("$1", new PaywallKeyMapper(3, Arrays.asList(new FormattedPrice("$1"))).invoke(0));
    }
}
