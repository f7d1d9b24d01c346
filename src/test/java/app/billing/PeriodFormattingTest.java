/*
 * Tests billing periods: ISO 8601 durations parsed into a count and a unit, units named in full,
 * short and plural forms, and subscription phases priced per month, per year or as a free trial.
 * Robolectric provides the android.icu MeasureFormat used for the wording. Prices carry an amount
 * in millionths of the currency unit, so 4990000 means 4.99.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Locale;

import android.icu.text.MeasureFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.period.Period;

/** Billing periods parsed, named and priced. */
@RunWith(RobolectricTestRunner.class)
public class PeriodFormattingTest {
    /**
     * The ISO text is used as the assertion message, and the period must keep that original text.
     */
    private static void assertPeriod(int value, p8.t_2 unit, String iso) {
        Period period = Iso8601Utils.parseIso8601Duration(iso);
        assertEquals(iso, value, period.a);
        assertEquals(iso, unit, period.b);
        assertEquals(iso, period.c);
    }

    @Test
    public void parsesAndFormatsPeriods() {
        // Years fold into months, so 1Y6M is 18 months.
        assertPeriod(18, p8.t_2.MONTH, "P1Y6M");
        // A month counts as 30 days here (1M1D is 31 days), and as 4 weeks when weeks are present
        // (1M2W is 6 weeks).
        assertPeriod(31, p8.t_2.DAY, "P1M1D");
        // Time parts, a zero length and an empty "P" all give UNKNOWN with a count of 0.
        assertPeriod(0, p8.t_2.UNKNOWN, "PT1H");
        assertPeriod(0, p8.t_2.UNKNOWN, "P0D");
        assertPeriod(0, p8.t_2.UNKNOWN, "P");
        assertPeriod(6, p8.t_2.WEEK, "P1M2W");
        assertEquals("3 months", MeasureUtilsKt.formatPeriod(new p8.v_2(3, p8.t_2.MONTH, "P3M"), Locale.US, MeasureFormat.FormatWidth.WIDE));
        p8.y_2 price = new p8.y_2("$4.99", 4990000L, "USD");
        // $4.99 for one month shows as "$4.99/mth"; $60.00 for one year drops the ".00" and shows
        // as "$60/yr".
        assertEquals("$4.99/mth", PeriodFormatKt.formatPriceWithPeriod(price, Iso8601Utils.parseIso8601Duration("P1M"), Locale.US, true));
        assertEquals("$60/yr", PeriodFormatKt.formatPriceWithPeriod(new p8.y_2("$60.00", 60000000L, "USD"),
                Iso8601Utils.parseIso8601Duration("P1Y"), Locale.US, true));
    }

    @Test
    public void namesUnitsAndPluralBuckets() {
        assertEquals(s8.o1_2.MONTH, PeriodTextUtils.toUnit(new p8.v_2(1, p8.t_2.MONTH, "P1M")));
        assertEquals(s8.o1_2.WEEK_SHORT, PeriodTextUtils.toShortUnit(new p8.v_2(2, p8.t_2.WEEK, "P2W")));
        assertNull(PeriodTextUtils.toUnit(new p8.v_2(0, p8.t_2.UNKNOWN, "PT1H")));
        // 7 months falls in the MANY bucket and 12 months in OTHER; an UNKNOWN unit with a count
        // of 3 falls back to the day bucket.
        assertEquals(s8.o1_2.NUM_MONTH_MANY, PeriodTextUtils.toPluralUnit(new p8.v_2(7, p8.t_2.MONTH, "P7M")));
        assertEquals(s8.o1_2.NUM_MONTH_OTHER, PeriodTextUtils.toPluralUnit(new p8.v_2(12, p8.t_2.MONTH, "P12M")));
        assertEquals(s8.o1_2.NUM_DAY_OTHER, PeriodTextUtils.toPluralUnit(new p8.v_2(3, p8.t_2.UNKNOWN, "")));
    }

    @Test
    public void pricesPhasesPerUnit() {
        // A one-week, non-recurring trial with one cycle at price 0, beside a yearly phase that
        // recurs forever with no cycle count.
        p8.A_2 trial = new p8.A_2(new p8.v_2(1, p8.t_2.WEEK, "P1W"), p8.F_2.NON_RECURRING, 1, new p8.y_2("$0.00", 0L, "USD"));
        p8.A_2 yearly = new p8.A_2(new p8.v_2(1, p8.t_2.YEAR, "P1Y"), p8.F_2.INFINITE_RECURRING, null, new p8.y_2("$60.00", 60000000L, "USD"));
        // Supplies the FREE_PRICE text that WORD mode shows for a free phase.
        s9.f_2 texts = RemoteConfigSources.fromPairs(new kotlin.Pair(s8.o1_2.FREE_PRICE, "free"));
        // $60.00 over 12 months gives $5.00 per month; the year price is the phase's own price.
        assertEquals("$5.00", PeriodPriceFormatter.formatMonthPrice(yearly, Locale.US, texts, n9.f_2.WORD));
        assertEquals("$60.00", PeriodPriceFormatter.formatYearPrice(yearly, Locale.US, texts, n9.f_2.WORD));
        // A unit longer than the phase's own gives no price.
        assertNull(PeriodPriceFormatter.formatMonthPrice(trial, Locale.US, texts, n9.f_2.WORD));
        // WORD mode gives "free", PRICE mode formats $0.00, and a null phase uses the supplier's
        // fallback.
        assertEquals("free", PeriodPriceFormatter.formatFreeTrialOrDefault(trial, Locale.US, texts, n9.f_2.WORD, () -> "none"));
        assertEquals("$0.00", PeriodPriceFormatter.formatFreeTrialOrDefault(trial, Locale.US, texts, n9.f_2.PRICE, () -> "none"));
        assertEquals("none", PeriodPriceFormatter.formatFreeTrialOrDefault(null, Locale.US, texts, n9.f_2.WORD, () -> "none"));

        // The option lists the trial first, then the yearly phase; the package is built from the
        // yearly phase's price and period.
        p8.N_2 option = new p8.N_2(Arrays.asList(trial, yearly));
        x7.h0_2 pack = new x7.h0_2(new p8.H_2(yearly.d, option, yearly.a));
        // getPeriod returns the first phase, the trial, while getPeriodIfPresent gives null for
        // the same input.
        assertEquals(trial, PeriodPriceFormatter.getPeriod(null, pack));
        assertNull(PeriodPriceFormatter.getPeriodIfPresent(null, pack));
        // Both phases are listed; a null package gives an empty list instead of null.
        assertEquals(2, PeriodPriceFormatter.getPeriodsList(null, pack).size());
        assertEquals(0, PeriodPriceFormatter.getPeriodsList(null, null).size());
    }
}
