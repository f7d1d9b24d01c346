/*
 * Bounds checks for element, position and range indexes, plus helpers that pick a period and
 * render its price as text. The period helpers take a p8.N_2 receiver that may be null and, when
 * it is, fall back to variant.c.d(). The per-unit formatters fix a p8.t_2 unit and an n9.m_2 price
 * selector, then delegate to formatPrice. formatPrice drops a period whose own unit ranks below
 * the requested one and uses the free-price string for a zero price under WORD rendering. The
 * OrDefault variants call their default supplier only when no text came out.
 */
package app.billing;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PeriodPriceFormatter {
    public static final void checkElementIndex(int index, int size) {
        // Valid indexes run from 0 to size - 1, so size 0 rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(s.C_2.i(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // Unlike an element index, size itself is accepted, so positions run from 0 to size
        // inclusive.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(s.C_2.i(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order. fromIndex -1 gives IndexOutOfBoundsException whatever
        // toIndex is, while fromIndex 3, toIndex 2, size 5 passes here and gets
        // IllegalArgumentException below.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(A.e.o(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(s.C_2.i(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final List getPeriodsList(p8.N_2 $this$getPeriodsList, x7.h0_2 variant) {
        // The variant is consulted only when the receiver is null; a null variant or a null
        // variant.c leaves the receiver null.
        if ($this$getPeriodsList == null && variant != null) {
            p8.H_2 bigHelper = variant.c;
            $this$getPeriodsList = bigHelper != null ? bigHelper.d() : null;
        }
        if ($this$getPeriodsList != null) {
            List periods = $this$getPeriodsList.e();
            if (periods != null) {
                return sa.m_2.J(periods);
            }
        }
        // An unresolved receiver or a null list returns the shared sa.t_2.a value rather than
        // null.
        return sa.t_2.a;
    }

    public static final p8.A_2 getPeriod(p8.N_2 $this$getPeriod, x7.h0_2 variant) {
        if ($this$getPeriod == null && variant != null) {
            p8.H_2 bigHelper = variant.c;
            $this$getPeriod = bigHelper != null ? bigHelper.d() : null;
        }
        if ($this$getPeriod != null) {
            // c() is preferred and d() is the fallback, so the result is null only when both are
            // null or no receiver was found.
            p8.A_2 selectedPeriod = $this$getPeriod.c();
            if (selectedPeriod == null) {
                selectedPeriod = $this$getPeriod.d();
            }
            return selectedPeriod;
        }
        return null;
    }

    public static final p8.A_2 getPeriodIfPresent(p8.N_2 $this$getPeriodIfPresent, x7.h0_2 variant) {
        if ($this$getPeriodIfPresent == null && variant != null) {
            p8.H_2 bigHelper = variant.c;
            $this$getPeriodIfPresent = bigHelper != null ? bigHelper.d() : null;
        }
        // Presence is tested on c(), but the value returned is d(), which can itself be null.
        return $this$getPeriodIfPresent != null && $this$getPeriodIfPresent.c() != null ? $this$getPeriodIfPresent.d() : null;
    }

    public static final String formatDayPrice(p8.A_2 $this$formatDayPrice, Locale locale, s9.f_2 stringProvider, n9.f_2 freeTrialRendering) {
        Ha.k_2.f(freeTrialRendering, "freeTrialRendering");
        p8.t_2 dayType = p8.t_2.DAY;
        // Selector index 0 goes with DAY here; the month, week and year formatters pass 1, 2 and
        // 3.
        n9.m_2 priceSelector = new n9.m_2(locale, 0);
        return formatPrice($this$formatDayPrice, locale, stringProvider, dayType, freeTrialRendering, priceSelector);
    }

    public static final String formatMonthPrice(p8.A_2 $this$formatMonthPrice, Locale locale, s9.f_2 stringProvider, n9.f_2 freeTrialRendering) {
        Ha.k_2.f(freeTrialRendering, "freeTrialRendering");
        p8.t_2 monthType = p8.t_2.MONTH;
        n9.m_2 priceSelector = new n9.m_2(locale, 1);
        return formatPrice($this$formatMonthPrice, locale, stringProvider, monthType, freeTrialRendering, priceSelector);
    }

    public static final String formatPrice(p8.A_2 $this$formatPrice, Locale locale, s9.f_2 stringProvider, p8.t_2 unit, n9.f_2 freeTrialRendering, Function1 priceSelector) {
        Ha.k_2.f(unit, "unit");
        Ha.k_2.f(freeTrialRendering, "freeTrialRendering");
        // A requested unit with a higher ordinal than the period's own unit (a.b) discards the
        // period and yields null. The receiver must not be null on entry, because a is read before
        // the null test below.
        if (unit.ordinal() > $this$formatPrice.a.b.ordinal()) {
            $this$formatPrice = null;
        }
        String text = null;
        if ($this$formatPrice != null) {
            // A null price from the selector also yields null text.
            p8.y_2 priceInfo = (p8.y_2)priceSelector.invoke($this$formatPrice);
            if (priceInfo != null) {
                // Example: WORD rendering with a price whose b is 0 gives the FREE_PRICE string.
                // Any other rendering, or a nonzero b, formats the price for the locale.
                if (freeTrialRendering == n9.f_2.WORD && priceInfo.b == 0L) {
                    text = W5.T4_2.b(stringProvider, s8.o1_2.FREE_PRICE);
                } else {
                    text = W5.Y4_2.c(priceInfo, locale);
                }
            }
        }
        return text;
    }

    public static final String formatWeekPrice(p8.A_2 $this$formatWeekPrice, Locale locale, s9.f_2 stringProvider, n9.f_2 freeTrialRendering) {
        Ha.k_2.f(freeTrialRendering, "freeTrialRendering");
        p8.t_2 weekType = p8.t_2.WEEK;
        n9.m_2 priceSelector = new n9.m_2(locale, 2);
        return formatPrice($this$formatWeekPrice, locale, stringProvider, weekType, freeTrialRendering, priceSelector);
    }

    public static final String formatYearPrice(p8.A_2 $this$formatYearPrice, Locale locale, s9.f_2 stringProvider, n9.f_2 freeTrialRendering) {
        Ha.k_2.f(freeTrialRendering, "freeTrialRendering");
        p8.t_2 yearType = p8.t_2.YEAR;
        n9.m_2 priceSelector = new n9.m_2(locale, 3);
        return formatPrice($this$formatYearPrice, locale, stringProvider, yearType, freeTrialRendering, priceSelector);
    }

    public static final String resolveOrDefault(p8.A_2 $this$resolveOrDefault, Function1 selector, Function0 defaultValue) {
        String result;
        // The default supplier runs only when the receiver is null or the selector returns null.
        if ($this$resolveOrDefault != null && (result = (String)selector.invoke($this$resolveOrDefault)) != null) {
            return result;
        }
        return (String)defaultValue.invoke();
    }

    public static final String formatFreeTrialOrDefault(p8.A_2 $this$formatFreeTrialOrDefault, Locale locale, s9.f_2 stringProvider, n9.f_2 freeTrialRendering, Function0 defaultValue) {
        Ha.k_2.f(freeTrialRendering, "freeTrialRendering");
        String str;
        p8.y_2 freeTrial;
        if ($this$formatFreeTrialOrDefault != null) {
            // Reads the free-trial price d directly instead of through a selector, with the same
            // WORD-and-zero test as formatPrice; a null result from either branch falls through to
            // the default.
            freeTrial = $this$formatFreeTrialOrDefault.d;
            str = freeTrialRendering == n9.f_2.WORD && freeTrial.b == 0L
                    ? W5.T4_2.b(stringProvider, s8.o1_2.FREE_PRICE)
                    : W5.Y4_2.c(freeTrial, locale);
            if (str != null) {
                return str;
            }
        }
        return (String)defaultValue.invoke();
    }
}
