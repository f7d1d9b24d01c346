/*
 * buildPeriodPrice derives the inputs for ProductPricing.buildSavingsInfo, convertTextUnitToPx
 * turns an N1 text unit into pixels, and three apply methods attach color, size and locale spans
 * to a Spannable, each from start to end with flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
 */
package app.billing;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SpanStyleUtils {
    /**
     * Returns null when pricePerMonthMicros or the product period is null, or when the chosen
     * phase has no billing cycle count. Otherwise the first phase with a positive price sets
     * months and price to its months and price times cycles; with no such phase the product's
     * period and price are used. BigDecimal keeps the products from overflowing long. Example:
     * 2,000,000 per month, a one-month phase of 1,000,000 over 3 cycles gives 6,000,000 against
     * 3,000,000.
     */
    public static final n9.e buildPeriodPrice(x7.h0_2 product, p8.N_2 offers, Long pricePerMonthMicros) {
        Ha.k_2.f(product, "<this>");
        p8.H_2 product2 = product.c;
        Iterable offerPhases = PeriodPriceFormatter.getPeriodsList(offers, product);
        Ha.k_2.f(product2, "product");
        if (pricePerMonthMicros != null) {
            long jLongValue = pricePerMonthMicros;
            p8.v_2 period = product2.e();
            if (period != null) {
                // First phase with a non-zero price.
                Iterator iterator = offerPhases.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((p8.A_2) candidate).d.b <= 0L);
                p8.A_2 offerPhase = (p8.A_2) candidate;
                BigDecimal months;
                BigDecimal priceMicros;
                if (offerPhase != null) {
                    Integer cycleCount = ProductPricing.billingCycles(offerPhase);
                    if (cycleCount == null) {
                        return null;
                    }
                    BigDecimal cycles = BigDecimal.valueOf(cycleCount.intValue());
                    months = BigDecimal.valueOf(offerPhase.a.b()).multiply(cycles);
                    Ha.k_2.e(months, "valueOf(offerPhase.billi\u2026nMonths).multiply(cycles)");
                    priceMicros = BigDecimal.valueOf(offerPhase.d.b).multiply(cycles);
                    Ha.k_2.e(priceMicros, "valueOf(offerPhase.price\u2026tMicros).multiply(cycles)");
                } else {
                    months = BigDecimal.valueOf(period.b());
                    Ha.k_2.e(months, "valueOf(period.valueInMonths)");
                    priceMicros = BigDecimal.valueOf(product2.c().b);
                    Ha.k_2.e(priceMicros, "valueOf(product.price.amountMicros)");
                }
                BigDecimal bigDecimalMultiply = BigDecimal.valueOf(jLongValue).multiply(months);
                Ha.k_2.e(bigDecimalMultiply, "valueOf(pricePerMonthMicros).multiply(months)");
                return ProductPricing.buildSavingsInfo(product2, bigDecimalMultiply, priceMicros);
            }
        }
        return null;
    }

    /**
     * Values of the 4294967296L type go through density.q0 when density.V() is at most 1.05, else
     * are scaled against density.M(fontSizePx); 8589934592L values multiply fontSizePx directly,
     * and other types give NaN. Example: an 8589934592L value 1.5 with fontSizePx 20 gives 30; a
     * 4294967296L value 24 against an M value 16 with fontSizePx 40 gives 60.
     */
    public static final float convertTextUnitToPx(long textUnit, float fontSizePx, N1.c_2 density) {
        long unitType = N1.o_2.b(textUnit);
        float scale;
        if (N1.p_2.a(unitType, 4294967296L)) {
            if (!(density.V() > 1.05)) {
                return density.q0(textUnit);
            }
            long fontSizeUnit = density.M(fontSizePx);
            scale = N1.o_2.c(textUnit) / N1.o_2.c(fontSizeUnit);
        } else {
            if (!N1.p_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            scale = N1.o_2.c(textUnit);
        }
        return scale * fontSizePx;
    }

    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        // A color equal to 16L adds no span.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(X0.L_2.D(color)), start, end, 33);
        }
    }

    /**
     * The 4294967296L type becomes an AbsoluteSizeSpan in pixels, since its dip flag is false,
     * after Ja.a_2.d converts the q0 result; the 8589934592L type becomes a RelativeSizeSpan; any
     * other type adds nothing.
     */
    public static final void applyFontSize(Spannable spannable, long textUnit, N1.c_2 density, int start, int end) {
        long unitType = N1.o_2.b(textUnit);
        if (N1.p_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Ja.a_2.d(density.q0(textUnit)), false), start, end, 33);
            return;
        }
        if (N1.p_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(N1.o_2.c(textUnit)), start, end, 33);
        }
    }

    /**
     * A null localeList adds no span; otherwise the Locale held in each item's a field is
     * collected in order into a platform LocaleList.
     */
    public static final void applyLocaleList(Spannable spannable, I1.b_2 localeList, int start, int end) {
        if (localeList != null) {
            ArrayList arrayList = new ArrayList<>(sa.n_2.u(localeList, 10));
            for (I1.a_2 localeItem : (List<I1.a_2>) localeList.a) {
                arrayList.add(localeItem.a);
            }
            Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            LocaleList platformLocales = new LocaleList(localesCopy);
            spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
        }
    }
}
