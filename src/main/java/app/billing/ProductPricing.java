/*
 * Renders a product item in a Jetpack Compose layout and computes subscription savings in micros.
 * ProductItem first folds per-parameter change bits into a dirty mask, then either skips or
 * rebuilds remembered state: five state providers, a window size class, a folding-feature list
 * collected from a flow, and an item state object. If either of two state flags reads false it
 * registers a restart lambda and returns before emitting content. calculateSavings prorates a
 * period's cost across offer phases, using billingCycles for each phase's cycle count, and hands
 * the result to buildSavingsInfo, which rounds the saving and reports it against the baseline.
 */
package app.billing;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import W5.E5_2;
import W5.F4_2;
import W5.H6_2;
import W5.M4;
import W5.f7_2;
import W5.p6_2;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ProductPricing {
    /**
     * The changed argument packs three bits per parameter: style in bits 1–3, buttonState in 4–6,
     * onClick in 7–9, modifier in 10–12 and interactionTracker in 13–15. A restart lambda tagged
     * 0, 1 or 2 is stored on the scope on each exit path, and each lambda carries the caller's
     * original changed value.
     */
    public static final void ProductItem(W8.q_2 style, m9.h_2 buttonState, Function2 onClick, Q0.r_2 modifier, s9.j_2 interactionTracker, E0.s_2 composer, int changed) {
        L3.b_2 fullOcclusion = L3.b_2.d;
        L3.b_2 horizontal = L3.b_2.f;
        L3.b_2 vertical = L3.b_2.e;
        composer.a0(-743701222);
        int dirty;
        // A group is filled from the composer only when the caller left it at zero; otherwise the
        // caller's bits are kept as they are. For example, style sets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(buttonState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 picks which composer check is used for interactionTracker; either way the
            // result sets 16384 or 8192.
            dirty |= ((0x8000 & changed) == 0 ? composer.f(interactionTracker) : composer.h(interactionTracker)) ? 16384 : 8192;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192, the lower value in every group, and the mask 0x2493
        // also requires bit 0 to be clear. Only when all five groups hold that lower value and
        // composer.B() is true does the body run composer.S() instead of rebuilding.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.S();
        } else {
            W8.B_2 condition = style.a;
            int stateDirty = dirty & 0x70;
            T8.o_2 componentState = f7_2.b(condition, buttonState, composer, stateDirty);
            // If this flag is false, nothing is emitted and a restart lambda tagged 0 is stored.
            // The return also skips the tag-2 registration at the end.
            if (!(Boolean) componentState.l.getValue()) {
                E0.B0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new J8.d_2(style, buttonState, onClick, modifier, interactionTracker, changed, 0);
                    return;
                }
                return;
            }
            composer.Y(1188518936);
            N1.h_2 size = buttonState.d();
            int stateChanged = stateDirty ^ 0x30;
            composer.Y(-1076494960);
            // stateChanged is the buttonState group XOR 0x30. A group of 0 gives 48, so the
            // composer is asked; 16 gives 32, so the value is rebuilt only when the cached slot
            // equals the sentinel; a group of 32 forces a rebuild.
            boolean firstInvalid = stateChanged > 32 && composer.f(buttonState) || (dirty & 0x30) == 32;
            Object firstCached = composer.M();
            E0.d0_2 empty = E0.l_2.a;
            // A remembered slot is rebuilt when the value read back equals the sentinel E0.l_2.a
            // (first composition) or when invalidation says so. The same pattern repeats below
            // with provider indices 2 to 5.
            if (firstInvalid || firstCached == empty) {
                firstCached = new J8.c_2(buttonState, 1);
                composer.j0(firstCached);
            }
            Function0 firstStateProvider = (Function0) firstCached;
            composer.q(false);
            composer.Y(-1076492755);
            boolean secondInvalid = stateChanged > 32 && composer.f(buttonState) || (dirty & 0x30) == 32;
            Object secondCached = composer.M();
            if (secondInvalid || secondCached == empty) {
                secondCached = new J8.c_2(buttonState, 2);
                composer.j0(secondCached);
            }
            Function0 secondStateProvider = (Function0) secondCached;
            composer.q(false);
            composer.Y(-1076490379);
            boolean thirdInvalid = stateChanged > 32 && composer.f(buttonState) || (dirty & 0x30) == 32;
            Object thirdCached = composer.M();
            if (thirdInvalid || thirdCached == empty) {
                thirdCached = new J8.c_2(buttonState, 3);
                composer.j0(thirdCached);
            }
            Function0 thirdStateProvider = (Function0) thirdCached;
            composer.q(false);
            composer.Y(-1076488046);
            boolean fourthInvalid = stateChanged > 32 && composer.f(buttonState) || (dirty & 0x30) == 32;
            Object fourthCached = composer.M();
            if (fourthInvalid || fourthCached == empty) {
                fourthCached = new J8.c_2(buttonState, 4);
                composer.j0(fourthCached);
            }
            Function0 fourthStateProvider = (Function0) fourthCached;
            composer.q(false);
            composer.Y(-1076485977);
            boolean fifthInvalid = stateChanged > 32 && composer.f(buttonState) || (dirty & 0x30) == 32;
            Object fifthCached = composer.M();
            if (fifthInvalid || fifthCached == empty) {
                fifthCached = new J8.c_2(buttonState, 5);
                composer.j0(fifthCached);
            }
            Function0 fifthStateProvider = (Function0) fifthCached;
            composer.q(false);
            composer.Y(-1247742619);
            composer.Z(-2003129230);
            composer.Z(-1765630114);
            long windowSize = ((N1.c_2) composer.j(q1.m0_2.h)).t(E5_2.c(Q8.d_2.b(composer)));
            composer.q(false);
            I3.b_2 windowSizeClass = F4_2.b(N1.h_2.b(windowSize), N1.h_2.a(windowSize));
            composer.Z(-883534959);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Z(793549594);
            boolean contextChanged = composer.f(context);
            Object cachedFlow = composer.M();
            // The flow chain depends only on context, so it is rebuilt solely when context changes
            // or the slot is still the sentinel.
            if (contextChanged || cachedFlow == empty) {
                L3.b_2 windowInfoTracker = L3.g_2.a(context);
                Xa.c_2 layoutFlow = Xa.T_2.h(new L3.j_2(windowInfoTracker, context, null));
                bb.f_2 dispatchers = Ua.P_2.a;
                Xa.g_2 mainFlow = Xa.T_2.p(layoutFlow, Za.n_2.a);
                B0.c_2 featuresFlow = new B0.c_2(mainFlow, 0);
                composer.j0(featuresFlow);
                cachedFlow = featuresFlow;
            }
            Xa.g_2 foldingFeaturesFlow = (Xa.g_2) cachedFlow;
            composer.q(false);
            va.i coroutineContext = va.i.a;
            boolean flowChanged = composer.h(coroutineContext) | composer.h(foldingFeaturesFlow);
            Object cachedProducer = composer.M();
            if (flowChanged || cachedProducer == empty) {
                cachedProducer = new E0.e1_2(coroutineContext, foldingFeaturesFlow, null);
                composer.j0(cachedProducer);
            }
            Function2 producer = (Function2) cachedProducer;
            Object cachedState = composer.M();
            // This slot has no invalidation check, so its initial value is created once and the
            // same holder object is kept for later passes.
            if (cachedState == empty) {
                cachedState = E0.A_2.u(sa.t_2.a);
                composer.j0(cachedState);
            }
            E0.i0_2 foldingFeaturesState = (E0.i0_2) cachedState;
            boolean producerChanged = composer.h(producer);
            Object cachedEffect = composer.M();
            if (producerChanged || cachedEffect == empty) {
                cachedEffect = new E0.a1_2(producer, foldingFeaturesState, null);
                composer.j0(cachedEffect);
            }
            E0.A_2.g(foldingFeaturesFlow, coroutineContext, (Function2) cachedEffect, composer);
            composer.q(false);
            Iterable foldingFeatures = (List) foldingFeaturesState.getValue();
            L3.b_2 halfOpened = L3.b_2.h;
            ArrayList hinges = new ArrayList<>();
            // Describe each folding feature: flat, vertical, separating and occluding.
            for (L3.c_2 feature : (Iterable<L3.c_2>) foldingFeatures) {
                H3.b_2 bounds = feature.a;
                H3.b_2 featureBounds = feature.a;
                // When c − a exceeds d − b the feature counts as horizontal, otherwise vertical.
                // For example, a=0, b=100, c=1080, d=120 gives 1080 > 20, so it is horizontal.
                L3.b_2 orientation = bounds.c - bounds.a > bounds.d - bounds.b ? horizontal : vertical;
                L3.b_2 state = feature.c;
                if (orientation.equals(horizontal)) {
                    state.equals(halfOpened);
                }
                L3.b_2 type;
                // In the fourth flag, && binds tighter than ||: a type of L3.b_2.j counts on its
                // own, while L3.b_2.i counts only together with the half-opened state. The fifth
                // flag is true only when both spans are non-zero.
                hinges.add(new B0.d_2(X0.L_2.F(featureBounds.a()), state.equals(L3.b_2.g),
                        (featureBounds.c - featureBounds.a > featureBounds.d - featureBounds.b ? horizontal : vertical).equals(vertical),
                        (type = feature.b).equals(L3.b_2.j) || type.equals(L3.b_2.i) && state.equals(halfOpened),
                        (featureBounds.c - featureBounds.a != 0 && featureBounds.d - featureBounds.b != 0 ? fullOcclusion : L3.b_2.c).equals(fullOcclusion)));
            }
            composer.q(false);
            I3.c_2 sizeClass = windowSizeClass.a;
            composer.Y(-1076464848);
            // The style group is XORed with 6: a group of 0 gives 6, so the composer is asked; 2
            // gives 4, so there is no rebuild; a group of 4 forces one.
            boolean styleChanged = (dirty & 0xe ^ 6) > 4 && composer.f(style) || (dirty & 6) == 4;
            Object cachedItemState = composer.M();
            if (styleChanged || cachedItemState == empty) {
                cachedItemState = new J8.m_2(sizeClass, size, style, firstStateProvider, secondStateProvider, thirdStateProvider, fourthStateProvider, fifthStateProvider);
                composer.j0(cachedItemState);
            }
            J8.m_2 itemState = (J8.m_2) cachedItemState;
            composer.q(false);
            // Only a style change rebuilds itemState, so the size class is written on every pass.
            // The size is written only when non-null, which keeps the previous size when d()
            // returns null.
            itemState.g.setValue(sizeClass);
            if (size != null) {
                itemState.h.setValue(size);
            }
            composer.q(false);
            composer.q(false);
            if (!(Boolean) itemState.k.getValue()) {
                E0.B0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new J8.d_2(style, buttonState, onClick, modifier, interactionTracker, changed, 1);
                    return;
                }
                return;
            }
            // The content lambda captures style, buttonState, interactionTracker and onClick; the
            // modifier is extended with componentState.c() before it is passed.
            M4.b(style.c, p6_2.a(modifier, componentState.c()), M0.l_2.d(1476799496, new A0.f1_2(style, buttonState, interactionTracker, onClick, 1), composer), composer, 384);
        }
        // This line is reached after both the skip branch and a full emit. The early returns above
        // are the only exits that bypass it.
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new J8.d_2(style, buttonState, onClick, modifier, interactionTracker, changed, 2);
        }
    }

    // Rounds the saved amount to the currency's fraction digits; null when nothing is saved.
    public static n9.e buildSavingsInfo(p8.H_2 product, BigDecimal baselineMicros, BigDecimal costMicros) {
        // The currency code is used for two things: the fraction-digit lookup and the returned
        // result.
        String currencyCode = product.c().c;
        // A scale of 2 is kept when the lookup fails and the catch stores a ra.p_2, or when the
        // JDK reports a negative digit count, as it does for pseudo-currencies.
        int scale = 2;
        BigDecimal savedMicros = baselineMicros.subtract(costMicros);
        Object fractionDigits;
        try {
            fractionDigits = Currency.getInstance(currencyCode).getDefaultFractionDigits();
        } catch (Throwable e) {
            fractionDigits = H6_2.a(e);
        }
        if (!(fractionDigits instanceof ra.p_2)) {
            Integer digits = (Integer) fractionDigits;
            if (digits.intValue() >= 0) {
                scale = digits.intValue();
            }
        }
        BigDecimal micros = BigDecimal.valueOf(1000000L);
        MathContext mathContext = MathContext.DECIMAL64;
        // The saving is converted to whole units, rounded half-up, then scaled back to micros. For
        // example, 1,234,567 micros in USD (2 digits) becomes 1.23, i.e. 1,230,000; in JPY (0
        // digits) it becomes 1,000,000.
        BigDecimal roundedSavedMicros = savedMicros.divide(micros, mathContext).setScale(scale, RoundingMode.HALF_UP).multiply(micros);
        // A saving that rounds to zero yields null; for example, 4,000 micros in USD rounds to
        // 0.00. The fraction uses the unrounded saving, so a baseline of 10,000,000 and a saving
        // of 1,234,567 give 0.1234567.
        if (baselineMicros.signum() > 0 && roundedSavedMicros.signum() > 0) {
            return new n9.e(roundedSavedMicros.longValue(), currencyCode, savedMicros.divide(baselineMicros, mathContext).doubleValue());
        }
        return null;
    }

    /**
     * Returns null for infinite recurrence and 1 for non-recurring. Finite or unknown modes return
     * phase.c when it is positive; when it is null or not positive they fall back to 1. Any other
     * mode throws ra.l_2.
     */
    public static Integer billingCycles(p8.A_2 phase) {
        p8.F_2 recurrenceMode = phase.b;
        Integer positiveCount = null;
        int cycles = 1;
        switch (recurrenceMode) {
            case INFINITE_RECURRING:
                return null;
            case NON_RECURRING:
                return 1;
            case FINITE_RECURRING:
            case UNKNOWN:
                {
                    Integer count = phase.c;
                    if (count != null) {
                        if (count.intValue() > 0) {
                            positiveCount = count;
                        }
                        if (positiveCount != null) {
                            cycles = positiveCount;
                        }
                    }
                    return cycles;
                }
            default:
                throw new ra.l_2();
        }
    }

    /**
     * Returns null when the product has no period or the unit-price basis lacks a price; any basis
     * of another type throws ra.l_2. Worked case: a period length of 12 at a price of 120,000,000,
     * with one phase of length 1 × 3 cycles at 5,000,000, costs 15,000,000 + 120,000,000 × 9/12 =
     * 105,000,000. Against a 120,000,000 baseline that saves 15,000,000, a fraction of 0.125.
     */
    public static n9.e calculateSavings(p8.H_2 product, List<p8.A_2> phases, n9.c_2 basis) {
        p8.v_2 period = product.e();
        if (period == null) {
            return null;
        }
        BigDecimal baselineMicros;
        if (basis instanceof n9.b_2) {
            baselineMicros = BigDecimal.valueOf(product.c().b);
        } else {
            if (!(basis instanceof n9.a_2)) {
                throw new ra.l_2();
            }
            Long unitMicros = ((n9.a_2) basis).a;
            if (unitMicros == null) {
                return null;
            }
            // Under the unit-price basis, the baseline is the unit price times period.b().
            baselineMicros = BigDecimal.valueOf(unitMicros.longValue()).multiply(BigDecimal.valueOf(period.b()));
        }
        long priceMicros = product.c().b;
        BigDecimal periodLength = BigDecimal.valueOf(period.a());
        BigDecimal costMicros;
        // A non-positive period length cannot be divided into, so the full regular price is used
        // as the cost.
        if (periodLength.signum() <= 0) {
            costMicros = BigDecimal.valueOf(priceMicros);
        } else {
            // Price the part of the period covered by each phase at that phase's price, the rest at the regular price.
            BigDecimal cost = BigDecimal.ZERO;
            BigDecimal remaining = periodLength;
            for (p8.A_2 phase : phases) {
                Integer cycles = billingCycles(phase);
                // Infinite recurrence (null) is counted as a single cycle, so that phase
                // contributes one phase length.
                BigDecimal cycleCount = BigDecimal.valueOf(cycles != null ? cycles.intValue() : 1L);
                BigDecimal phaseLength = BigDecimal.valueOf(phase.a.a()).multiply(cycleCount);
                // Phases are consumed in list order, and the period length and phase lengths must
                // share a unit. A phase longer than what remains is charged pro rata: a phase
                // length of 24 against 12 remaining costs half its phase cost. Once nothing
                // remains, later phases add nothing.
                if (remaining.signum() > 0 && phaseLength.signum() > 0) {
                    BigDecimal phaseCost = BigDecimal.valueOf(phase.d.b).multiply(cycleCount);
                    BigDecimal covered = phaseLength.min(remaining);
                    BigDecimal coveredCost = phaseCost.multiply(covered).divide(phaseLength, MathContext.DECIMAL64);
                    cost = cost.add(coveredCost);
                    remaining = remaining.subtract(covered);
                }
            }
            // Whatever part of the period the phases leave uncovered is charged at the regular
            // price, prorated over the full period length.
            BigDecimal remainingCost = BigDecimal.valueOf(priceMicros).multiply(remaining).divide(periodLength, MathContext.DECIMAL64);
            costMicros = cost.add(remainingCost);
        }
        return buildSavingsInfo(product, baselineMicros, costMicros);
    }
}
