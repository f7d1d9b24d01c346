/*
 * Exercises ProductPricing's billing-cycle count and savings helpers and
 * SpanStyleUtils.buildPeriodPrice, with every amount in micros (millionths of a currency unit).
 * Prices come from the usd and phase helpers, so amounts are USD unless a case builds its own
 * p8.y_2. Savings results expose the saved amount in a, the currency code in b and the saved share
 * in c.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Savings of an offer against a regular or monthly price. */
public class ProductPricingTest {
    /**
     * Wraps a micros amount as a USD price and leaves the first constructor argument null.
     */
    private static p8.y_2 usd(long micros) {
        return new p8.y_2(null, micros, "USD");
    }

    /**
     * Builds a one-unit period whose code is "P1" plus the unit's first letter, so MONTH gives
     * "P1M" and YEAR gives "P1Y".
     */
    private static p8.A_2 phase(p8.t_2 unit, p8.F_2 mode, Integer cycles, long micros) {
        return new p8.A_2(new p8.v_2(1, unit, "P1" + unit.name().charAt(0)), mode, cycles, usd(micros));
    }

    @Test
    public void countsCyclesAndSavings() {
        // An infinite phase has no cycle count, a non-recurring phase counts as 1 whatever cycles
        // it states, a finite phase keeps its cycles, and a finite phase with 0 cycles still
        // counts as 1.
        assertNull(ProductPricing.billingCycles(phase(p8.t_2.MONTH, p8.F_2.INFINITE_RECURRING, 5, 1)));
        assertEquals(Integer.valueOf(1), ProductPricing.billingCycles(phase(p8.t_2.MONTH, p8.F_2.NON_RECURRING, 5, 1)));
        assertEquals(Integer.valueOf(3), ProductPricing.billingCycles(phase(p8.t_2.MONTH, p8.F_2.FINITE_RECURRING, 3, 1)));
        assertEquals(Integer.valueOf(1), ProductPricing.billingCycles(phase(p8.t_2.MONTH, p8.F_2.FINITE_RECURRING, 0, 1)));

        p8.H_2 yearly = new p8.H_2(usd(20000000L), null, new p8.v_2(1, p8.t_2.YEAR, "P1Y"));
        // A regular price of 20,000,000 against 15,000,000 saves 5,000,000 micros in USD, which is
        // 5/20 = 0.25 of the regular price.
        n9.e saved = ProductPricing.buildSavingsInfo(yearly, BigDecimal.valueOf(20000000L), BigDecimal.valueOf(15000000L));
        assertEquals(5000000L, saved.a);
        assertEquals("USD", saved.b);
        assertEquals(0.25, saved.c, 1e-9);
        // 1,234,567 micros saved round to 1.23.
        assertEquals(1230000L, ProductPricing.buildSavingsInfo(yearly, BigDecimal.valueOf(3234567L), BigDecimal.valueOf(2000000L)).a);
        // Under half a cent saved is no saving.
        assertNull(ProductPricing.buildSavingsInfo(yearly, BigDecimal.valueOf(2004000L), BigDecimal.valueOf(2000000L)));

        // 12 months at 4,990,000 a month against a year at 20,000,000.
        n9.e versusMonthly = ProductPricing.calculateSavings(yearly, Collections.emptyList(), new n9.a_2(4990000L));
        // 12 × 4,990,000 = 59,880,000 at the monthly rate, minus the 20,000,000 year, leaves
        // 39,880,000 saved.
        assertEquals(39880000L, versusMonthly.a);
        // With no monthly price there is nothing to compare against, so the result is null.
        assertNull(ProductPricing.calculateSavings(yearly, Collections.emptyList(), new n9.a_2(null)));
    }

    /**
     * Rounding follows the currency's minor digits, and a code the currency lookup does not know
     * rounds to two digits.
     */
    @Test
    public void roundsToTheCurrencysDigitsAndTwoForAnUnknownCurrency() {
        p8.v_2 year = new p8.v_2(1, p8.t_2.YEAR, "P1Y");
        p8.H_2 yen = new p8.H_2(new p8.y_2(null, 20000000L, "JPY"), null, year);
        // Yen has no minor unit, so the 1,234,567 micros saved round to one whole unit, 1,000,000.
        assertEquals(1000000L, ProductPricing.buildSavingsInfo(yen, BigDecimal.valueOf(3234567L), BigDecimal.valueOf(2000000L)).a);
        p8.H_2 unknown = new p8.H_2(new p8.y_2(null, 20000000L, "QQQ"), null, year);
        // QQQ is not a known currency, so the saving rounds to cents as for USD (1,230,000) and
        // the code is passed through unchanged.
        n9.e saved = ProductPricing.buildSavingsInfo(unknown, BigDecimal.valueOf(3234567L), BigDecimal.valueOf(2000000L));
        assertEquals(1230000L, saved.a);
        assertEquals("QQQ", saved.b);
    }

    @Test
    public void offerPhasesPricePartOfThePeriod() {
        p8.A_2 intro = phase(p8.t_2.MONTH, p8.F_2.FINITE_RECURRING, 3, 1990000L);
        p8.A_2 monthly = phase(p8.t_2.MONTH, p8.F_2.INFINITE_RECURRING, null, 4990000L);
        // The product's own price is monthly at 4,990,000, with a 3-month intro phase at 1,990,000
        // ahead of the infinite monthly phase.
        p8.H_2 product = new p8.H_2(usd(4990000L), new p8.N_2(Arrays.asList(intro, monthly)), new p8.v_2(1, p8.t_2.MONTH, "P1M"));
        // 3 months of the intro (5,970,000) against 3 months at 4,990,000 (14,970,000).
        n9.e saved = SpanStyleUtils.buildPeriodPrice(new x7.h0_2(product), null, 4990000L);
        // 14,970,000 − 5,970,000 = 9,000,000 saved, and the share is taken against the 14,970,000
        // that the intro replaces.
        assertEquals(9000000L, saved.a);
        assertEquals(9000000.0 / 14970000.0, saved.c, 1e-9);
        // Without the comparison price there is no period price.
        assertNull(SpanStyleUtils.buildPeriodPrice(new x7.h0_2(product), null, null));

        // A year at 20,000,000 whose first 3 months (90 of 365 days) cost 1,000,000 each.
        p8.H_2 yearly = new p8.H_2(usd(20000000L), null, new p8.v_2(1, p8.t_2.YEAR, "P1Y"));
        p8.A_2 cheapMonths = phase(p8.t_2.MONTH, p8.F_2.FINITE_RECURRING, 3, 1000000L);
        // 90/365 of 20,000,000 is about 4,931,507 for those months, against 3,000,000 paid, about
        // 1,931,507 saved, which rounds to cents as 1,930,000.
        assertEquals(1930000L, ProductPricing.calculateSavings(yearly, Arrays.asList(cheapMonths), new n9.b_2()).a);
    }
}
