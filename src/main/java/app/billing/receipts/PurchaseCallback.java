/*
 * Turns two-argument calls into one of fourteen behaviours, picked by the variant field, over four
 * untyped slots that the constructors fill. Variant 0 takes Amazon receipt validation results. It
 * logs any error keys, then either reports an invalid-receipt error or passes a map of purchases
 * keyed by receipt id to a success callback. Variants 1 to 10 and 12 take a composer and an int of
 * flags and emit parts of the purchase and paywall screens. Variant 11 swaps caches from an old
 * app user id to a new one under a lock, then forwards to another PurchaseCallback. Every other
 * variant value reaches the customer-info handler. A slot means something different in each
 * variant, so an instance must only be invoked with the argument types its own variant casts to.
 */
package app.billing.receipts;

import E0.v0_2;

import I7.G_2;
import I7.J_2;

import W5.F_2;
import W5.G4_2;
import W5.H4_2;
import W5.U5_2;
import W5.g7_2;
import W5.n4_2;
import W5.r4_2;
import W5.y4;

import X5.q4_2;

import c8.H_2;
import c8.L_2;
import c8.j0_2;

import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

import h0.h0_2;
import h0.k0_2;
import h0.m0_2;
import h0.n0_2;
import h0.o0_2;
import h0.p0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k9.D_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.P_2;

import p0.C_2;

import p8.M_2;

import u8.V0_2;
import u8.Z0_2;

import purchases.adapter.H0_2;
import purchases.adapter.I0_2;
import purchases.adapter.S_2;
import purchases.adapter.U_2;
import purchases.adapter.s1_2;

/**
 * Passes arity 2 to Lambda. It also implements ReceiptsCallback, so the variant 0 instance can be
 * handed to receipt-validation code as well as called directly.
 */
public final class PurchaseCallback extends Lambda implements Function2, ReceiptsCallback {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int variant;
    /**
     * Holds the error callback in variant 0, the object used as cache lock in variant 11, the
     * subscription manager in the default case, and a composable argument in the UI variants.
     */
    public final Object firstArg;
    /**
     * Holds the success callback in variant 0, the next PurchaseCallback in variant 11, and the
     * app user id string in the default case.
     */
    public final Object secondArg;
    /**
     * Holds the receipts list in variant 0, the old app user id in variant 11, the completion
     * Function0 in the default case, and the item compared with the transition value in variant 7.
     */
    public final Object thirdArg;
    /**
     * Holds the Amazon UserData in variant 0 and the new app user id in variant 11.
     */
    public final Object fourthArg;

    /**
     * Fixes variant 0. The syncer argument is not stored, so only the two callbacks, the receipts
     * and the user data reach invoke.
     */
    public PurchaseCallback(ReceiptSyncer syncer, Function1 onError, List receipts, UserData user, Function1 onSuccess) {
        super(2);
        this.variant = 0;
        this.firstArg = onError;
        this.thirdArg = receipts;
        this.fourthArg = user;
        this.secondArg = onSuccess;
    }

    /**
     * Takes the variant as the last parameter. The int before it is ignored, and the four objects
     * go to the slots in order.
     */
    public PurchaseCallback(Object first, Object second, Object third, Object fourth, int unused, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Fixes variant 8. The slots are filled so that showTermsLink can pass thirdArg, firstArg,
     * secondArg and fourthArg back in the list, callback, title, modifier order; the flag is
     * ignored.
     */
    public PurchaseCallback(List list, Function1 cb, String title, Q0.r_2 mod, int flag) {
        super(2);
        this.variant = 8;
        this.thirdArg = list;
        this.firstArg = cb;
        this.secondArg = title;
        this.fourthArg = mod;
    }

    /**
     * Same slot order as the six-argument constructor, but here the fifth parameter is the variant
     * itself.
     */
    public PurchaseCallback(Object first, Object second, Object third, Object fourth, int flag) {
        super(2);
        this.variant = flag;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Object obj;
        switch (this.variant) {
            case 0: {
                Map tokensToSkusMap = (Map) a1;
                Map errors = (Map) a2;
                Intrinsics.checkNotNullParameter(tokensToSkusMap, "tokensToSkusMap");
                Intrinsics.checkNotNullParameter(errors, "errors");
                // Only the error keys are logged, one per line, and the values of the errors map
                // are ignored. A non-empty errors map does not stop processing of the valid tokens
                // below.
                if (!errors.isEmpty()) {
                    String joined = sa.m_2.R((Iterable) errors.keySet(), "\n", null, null, null, 62);
                    G_2 intent = G_2.AMAZON_ERROR;
                    ErrorLogSupplier errorLog = new ErrorLogSupplier(intent, joined, 0);
                    // The intent here is fixed to AMAZON_ERROR, so only the error branch runs. In
                    // the DEBUG, INFO and WARN branches the supplier is invoked only inside the
                    // comparison, so a skipped branch never builds the text.
                    switch (intent) {
                        case DEBUG:
                        case PURCHASE:
                        case RC_SUCCESS:
                        case USER: {
                            U_2 level = U_2.DEBUG;
                            S_2 handler = J_2.a;
                            if (I7.o_2.a.compareTo(level) <= 0) {
                                handler.x(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) errorLog.invoke());
                            }
                            break;
                        }
                        case INFO:
                        case RC_PURCHASE_SUCCESS: {
                            U_2 level = U_2.INFO;
                            S_2 handler = J_2.a;
                            if (I7.o_2.a.compareTo(level) <= 0) {
                                handler.H(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) errorLog.invoke());
                            }
                            break;
                        }
                        case GOOGLE_WARNING:
                        case WARNING:
                        case AMAZON_WARNING:
                        case GALAXY_WARNING: {
                            U_2 level = U_2.WARN;
                            S_2 handler = J_2.a;
                            if (I7.o_2.a.compareTo(level) <= 0) {
                                handler.f(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) errorLog.invoke());
                            }
                            break;
                        }
                        case GOOGLE_ERROR:
                        case RC_ERROR:
                        case AMAZON_ERROR:
                        case GALAXY_ERROR:
                            // The error branch has no comparison, so this message is produced on
                            // every call that has errors.
                            J_2.a.w("[Purchases] - ERROR", (String) errorLog.invoke(), null);
                            break;
                        default:
                            break;
                    }
                }
                // An empty token map means no receipt was matched. Then only the error callback
                // runs, with InvalidReceiptError, and the success callback is never invoked; this
                // also happens when the receipts list itself is empty.
                if (tokensToSkusMap.isEmpty()) {
                    ((Function1) this.firstArg).invoke(new H0_2("Error fetching purchase history. All receipts are invalid.", I0_2.InvalidReceiptError));
                } else {
                    List receipts = (List) this.thirdArg;
                    UserData user = (UserData) this.fourthArg;
                    // Collects one Pair per receipt whose id appears in the map. Receipts without
                    // a match are logged and left out, so the result can be smaller than the input
                    // list.
                    ArrayList arrayList = new ArrayList();
                    Iterator it = receipts.iterator();
                    while (it.hasNext()) {
                        Receipt receipt = (Receipt) it.next();
                        // Looks up the receipt id, and a null result means no SKU was returned for
                        // it. For example, receipts r1 and r2 with a map holding only r1 yield one
                        // pair for r1, while r2 is logged and dropped.
                        String str = (String) tokensToSkusMap.get(receipt.getReceiptId());
                        if (str == null) {
                            G_2 intent = G_2.AMAZON_ERROR;
                            LogMessageSupplier messageLog = new LogMessageSupplier(intent, 2);
                            switch (intent) {
                                case DEBUG:
                                case PURCHASE:
                                case RC_SUCCESS:
                                case USER: {
                                    U_2 level = U_2.DEBUG;
                                    S_2 handler = J_2.a;
                                    if (I7.o_2.a.compareTo(level) <= 0) {
                                        handler.x(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) messageLog.invoke());
                                    }
                                    break;
                                }
                                case INFO:
                                case RC_PURCHASE_SUCCESS: {
                                    U_2 level = U_2.INFO;
                                    S_2 handler = J_2.a;
                                    if (I7.o_2.a.compareTo(level) <= 0) {
                                        handler.H(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) messageLog.invoke());
                                    }
                                    break;
                                }
                                case GOOGLE_WARNING:
                                case WARNING:
                                case AMAZON_WARNING:
                                case GALAXY_WARNING: {
                                    U_2 level = U_2.WARN;
                                    S_2 handler = J_2.a;
                                    if (I7.o_2.a.compareTo(level) <= 0) {
                                        handler.f(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) messageLog.invoke());
                                    }
                                    break;
                                }
                                case GOOGLE_ERROR:
                                case RC_ERROR:
                                case AMAZON_ERROR:
                                case GALAXY_ERROR:
                                    J_2.a.w("[Purchases] - ERROR", (String) messageLog.invoke(), null);
                                    break;
                                default:
                                    break;
                            }
                            obj = null;
                        } else {
                            // Builds the purchase object from the receipt, its looked-up SKU,
                            // UNSPECIFIED_STATE and the user data.
                            M_2 x = F_2.b(receipt, str, null, p8.C_2.UNSPECIFIED_STATE, user);
                            String receiptId = receipt.getReceiptId();
                            Intrinsics.checkNotNullExpressionValue(receiptId, "receipt.receiptId");
                            // The pair's key is derived from the receipt id through J_2.q, and the
                            // value is the purchase object just built.
                            obj = new Pair(J_2.q(receiptId), x);
                        }
                        // obj is null only for unmatched receipts, so this check is what drops
                        // them.
                        if (obj != null) {
                            arrayList.add(obj);
                        }
                    }
                    // Kotlin's toMap keeps the last pair for a duplicate key, so two receipts that
                    // produce the same key leave only the later purchase.
                    Map map = MapsKt.toMap(arrayList);
                    ((Function1) this.secondArg).invoke(map);
                }
                return Unit.INSTANCE;
            }
            case 1:
                return showTabContent(a1, a2);
            case 2:
                return showNetworkError(a1, a2);
            case 3:
                return publishStateContent(a1, a2);
            case 4:
                return publishDestinationContent(a1, a2);
            case 5:
                return renderCta(a1, a2);
            case 6:
                return showLoading(a1, a2);
            case 7:
                return renderAnimatedContent(a1, a2);
            case 8:
                return showTermsLink(a1, a2);
            case 9:
                return renderPurchaseInformation(a1, a2);
            case 10:
                return showError(a1, a2);
            case 11:
                return updateCachesForNewUser(a1, a2);
            case 12:
                return showContent(a1, a2);
            default:
                return onCustomerInfo(a1, a2);
        }
    }

    private Object showTabContent(Object o0, Object o1) {
        E0.s_2 composer0 = (E0.s_2) o0;
        int num = ((Number) o1).intValue();
        // When the low two bits of num equal 2 and composer0.B() is true, composer0.S() runs
        // instead of the content. For example, num 2 gives 3 & 2 = 2 and may skip, while num 3 or
        // 0 always renders.
        if ((3 & num) == 2 && composer0.B()) {
            composer0.S();
        } else {
            // The base modifier is combined with the fraction 1.0f and passed as the fourth
            // argument of G4_2.a.
            Q0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b(Q0.o_2.a, 1.0f);
            s9.j_2 interactionTracker = (s9.j_2) this.fourthArg;
            G4_2.a((W8.u_2) this.firstArg, (m9.h_2) this.secondArg, (Function2) this.thirdArg, fillMaxWidth, interactionTracker, composer0, 3072, 0);
        }
        return Unit.INSTANCE;
    }

    private Object showNetworkError(Object o0, Object o1) {
        E0.s_2 composer0 = (E0.s_2) o0;
        ((Number) o1).intValue();
        s9.j_2 interactionTracker = (s9.j_2) this.fourthArg;
        H4_2.a((m9.h_2) this.firstArg, (Function2) this.secondArg, (Q0.r_2) this.thirdArg, interactionTracker, composer0, E0.A_2.C(1));
        return Unit.INSTANCE;
    }

    private Object publishStateContent(Object o0, Object o1) {
        E0.s_2 composer0 = (E0.s_2) o0;
        if ((3 & ((Number) o1).intValue()) == 2 && composer0.B()) {
            composer0.S();
        } else {
            m9.h_2 buttonState = (m9.h_2) this.firstArg;
            Q0.r_2 modifier = x1.m_2.b(androidx.compose.foundation.layout.d_2.c, false, I8.d_2.c);
            Function2 firstSlot = (Function2) this.secondArg;
            Function2 secondSlot = (Function2) this.thirdArg;
            // The two booleans report whether each optional slot was supplied. Both slots and
            // fourthArg are wrapped in a DispatchingFunction2 with variant 5 and handed on as one
            // composable.
            H4_2.b(buttonState, modifier, firstSlot != null, secondSlot != null, M0.l_2.d(1280656761, new DispatchingFunction2((M0.f_2) this.fourthArg, firstSlot, secondSlot, 5), composer0), composer0, 24576, 0);
        }
        return Unit.INSTANCE;
    }

    private Object publishDestinationContent(Object o0, Object o1) {
        E0.s_2 composer0 = (E0.s_2) o0;
        if ((3 & ((Number) o1).intValue()) == 2 && composer0.B()) {
            composer0.S();
        } else {
            ((M0.f_2) this.firstArg).j((Q0.r_2) this.secondArg, ((Q0.r_2) this.thirdArg).j((Q0.r_2) this.fourthArg), composer0, 384);
        }
        return Unit.INSTANCE;
    }

    private Object renderCta(Object o0, Object o1) {
        E0.s_2 composer0 = (E0.s_2) o0;
        if ((3 & ((Number) o1).intValue()) == 2 && composer0.B()) {
            composer0.S();
        } else {
            // Keeps firstArg's own d.b value and pairs it with a Z0_2 built from two nulls.
            V0_2 elevationStyle = new V0_2(new Z0_2(null, null), ((W8.B_2) this.firstArg).d.b);
            float p = 0;
            // All four padding values are zero, so the copy made below drops whatever padding
            // firstArg had.
            n0.U_2 paddingValues = new n0.U_2(p, p, p, p);
            s9.j_2 interactionTracker = (s9.j_2) this.fourthArg;
            g7_2.c(W8.B_2.f((W8.B_2) this.firstArg, elevationStyle, paddingValues, null, false, 33553751), (m9.h_2) this.secondArg, (Function2) this.thirdArg, null, null, false, null, null, interactionTracker, composer0, 0, 504);
        }
        return Unit.INSTANCE;
    }

    private Object showLoading(Object o0, Object o1) {
        E0.s_2 composer0 = (E0.s_2) o0;
        ((Number) o1).intValue();
        app.navigation.A_2.b((Q0.r_2) this.firstArg, (j0_2) this.secondArg, (k9.a_2) this.thirdArg, (Function0) this.fourthArg, composer0, E0.A_2.C(1));
        return Unit.INSTANCE;
    }

    private Object showContent(Object o0, Object o1) {
        E0.s_2 composer0 = (E0.s_2) o0;
        ((Number) o1).intValue();
        U5_2.a((Function0) this.firstArg, (Q0.r_2) this.secondArg, (C_2) this.thirdArg, (Function2) this.fourthArg, composer0, E0.A_2.C(1));
        return Unit.INSTANCE;
    }

    private Object renderAnimatedContent(Object o0, Object o1) {
        E0.s_2 composer0 = (E0.s_2) o0;
        int num = ((Number) o1).intValue();
        Object itemState = this.thirdArg;
        Integer zero = 0;
        if ((3 & num) == 2 && composer0.B()) {
            composer0.S();
        } else {
            k0_2 transition = (k0_2) this.firstArg;
            G8.b_2 specFactory = new G8.b_2(4, (n0_2) this.secondArg);
            o0_2 floatConverter = p0_2.a;
            Object obj2 = transition.c();
            composer0.Y(-438678252);
            // The start value is 1.0 when the transition's current value c() equals itemState,
            // otherwise 0.0. The Y call and q(false) bracket the computation.
            float f = Intrinsics.areEqual(obj2, itemState) ? 1.0f : 0.0f;
            composer0.q(false);
            Float f2 = Float.valueOf(f);
            Object obj3 = transition.d.getValue();
            composer0.Y(-438678252);
            // The target value uses the transition's d value in the same way. For example,
            // itemState A with current A and target B animates from 1.0 to 0.0, and with current B
            // and target A from 0.0 to 1.0.
            float f3 = !Intrinsics.areEqual(obj3, itemState) ? 0.0f : 1.0f;
            composer0.q(false);
            h0_2 animationState = m0_2.b(transition, f2, Float.valueOf(f3), (h0.z_2) specFactory.a(transition.f(), composer0, zero), floatConverter, composer0, 0);
            Q0.o_2 modifierCompanion = Q0.o_2.a;
            boolean changed = composer0.f(animationState);
            Object layerBlock = composer0.M();
            // A new layer block is created and stored only when the animation state changed or the
            // slot holds the E0.l_2.a sentinel. Otherwise the remembered block is reused.
            if (changed || layerBlock == E0.l_2.a) {
                layerBlock = new C0.h_2(animationState, 2);
                composer0.j0(layerBlock);
            }
            Q0.r_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) layerBlock);
            M0.f_2 content = (M0.f_2) this.fourthArg;
            P_2 measurePolicy = n0.q_2.e(Q0.d_2.a, false);
            int hashCode = Long.hashCode(composer0.T);
            v0_2 currentCompositionLocalScope = composer0.l();
            Q0.r_2 materialized = Q0.a_2.c(composer0, graphicsLayer);
            p1.j_2.b0.getClass();
            p1.y_2 composeUiNodeFactory = p1.i.b;
            composer0.c0();
            // When composer0.S is true a new node is created from the factory, otherwise m0() is
            // called. In both cases the measure policy, locals and modifier are set afterwards.
            if (composer0.S) {
                composer0.k(composeUiNodeFactory);
            } else {
                composer0.m0();
            }
            E0.A_2.z(composer0, measurePolicy, p1.i.f);
            E0.A_2.z(composer0, currentCompositionLocalScope, p1.i.e);
            p1.h_2 compositeKeyHashSetter = p1.i.i;
            // The hash is written only when composer0.S is true or the stored value differs from
            // the current hash, so an unchanged hash is not rewritten.
            if (composer0.S || !Intrinsics.areEqual(composer0.M(), Integer.valueOf(hashCode))) {
                e3.d_2.r(hashCode, composer0, hashCode, compositeKeyHashSetter);
            }
            E0.A_2.z(composer0, materialized, p1.i.c);
            // The content receives itemState, not the transition value, and q(true) afterwards
            // closes the node opened by c0().
            content.a(itemState, composer0, zero);
            composer0.q(true);
        }
        return Unit.INSTANCE;
    }

    private Object renderPurchaseInformation(Object o0, Object o1) {
        E0.s_2 composer0 = (E0.s_2) o0;
        int num = ((Number) o1).intValue();
        Locale locale = (Locale) this.fourthArg;
        w9.a_2 dateFormatter = (w9.a_2) this.thirdArg;
        g9.p_2 purchaseInformation = (g9.p_2) this.firstArg;
        L_2 localization = (L_2) this.secondArg;
        if ((3 & num) == 2 && composer0.B()) {
            composer0.S();
        } else {
            // Each row is emitted through r4_2.c as a localized label plus a value. Optional rows
            // sit inside a Y / q(false) pair, so the group calls stay balanced whether or not the
            // row appears.
            String str = purchaseInformation.a;
            composer0.Y(1381999144);
            if (str != null) {
                r4_2.c(localization.a(H_2.PRODUCT_NAME), str, composer0, 0);
            }
            composer0.q(false);
            X5.r4_2 priceInfo = purchaseInformation.b;
            String str2;
            // The price text comes from g9.m_2's own string, FREE for g9.l_2.a, or "-" for
            // g9.l_2.b. Any other value throws NoWhenBranchMatchedException.
            if (priceInfo instanceof g9.m_2) {
                str2 = ((g9.m_2) priceInfo).a;
            } else if (Intrinsics.areEqual(priceInfo, g9.l_2.a)) {
                str2 = localization.a(H_2.FREE);
            } else {
                if (!Intrinsics.areEqual(priceInfo, g9.l_2.b)) {
                    throw new NoWhenBranchMatchedException();
                }
                str2 = "-";
            }
            r4_2.c(localization.a(H_2.PAID_PRICE), str2, composer0, 0);
            // When h is true the status row shows INACTIVE, otherwise ACTIVE. The status row is
            // emitted on every non-skipped call.
            String status = purchaseInformation.h ? localization.a(H_2.INACTIVE) : localization.a(H_2.ACTIVE);
            r4_2.c(localization.a(H_2.STATUS), status, composer0, 0);
            q4_2 renewalInfo = purchaseInformation.c;
            // Only g9.h_2 and g9.i produce a row, EXPIRES and NEXT_RENEWAL respectively. Another
            // non-null type and null each open and close an empty group under different keys, so
            // nothing is shown for them.
            if (renewalInfo instanceof g9.h_2) {
                composer0.Y(1382032022);
                r4_2.c(localization.a(H_2.EXPIRES), ((g9.h_2) renewalInfo).a, composer0, 0);
                composer0.q(false);
            } else if (renewalInfo instanceof g9.i) {
                composer0.Y(1382038811);
                r4_2.c(localization.a(H_2.NEXT_RENEWAL), ((g9.i) renewalInfo).a, composer0, 0);
                composer0.q(false);
            } else if (renewalInfo != null) {
                composer0.Y(-106267635);
                composer0.q(false);
            } else {
                composer0.Y(1382044761);
                composer0.q(false);
            }
            Date date = purchaseInformation.n;
            composer0.Y(1382047020);
            if (date != null) {
                String label = localization.a(H_2.UNSUBSCRIBED_AT);
                // The locale null check runs only when this date is present, so a null locale
                // fails only when a date row must be formatted.
                Intrinsics.checkNotNullExpressionValue(locale, "locale");
                r4_2.c(label, dateFormatter.a(date, locale), composer0, 0);
            }
            composer0.q(false);
            Date date2 = purchaseInformation.o;
            composer0.Y(1382055446);
            if (date2 != null) {
                String label = localization.a(H_2.BILLING_ISSUE_DETECTED_AT);
                Intrinsics.checkNotNullExpressionValue(locale, "locale");
                r4_2.c(label, dateFormatter.a(date2, locale), composer0, 0);
            }
            composer0.q(false);
            Date date3 = purchaseInformation.p;
            composer0.Y(1382064148);
            if (date3 != null) {
                String label = localization.a(H_2.GRACE_PERIOD_EXPIRES_AT);
                Intrinsics.checkNotNullExpressionValue(locale, "locale");
                r4_2.c(label, dateFormatter.a(date3, locale), composer0, 0);
            }
            composer0.q(false);
            x7.k0_2 periodType = purchaseInformation.q;
            Intrinsics.checkNotNullParameter(periodType, "periodType");
            String periodLabel;
            // Only TRIAL and INTRO yield a label. NORMAL and PREPAID give null, which suppresses
            // the period-type row below.
            switch (periodType) {
                case TRIAL:
                    periodLabel = localization.a(H_2.TRIAL_PERIOD);
                    break;
                case INTRO:
                    periodLabel = localization.a(H_2.INTRODUCTORY_PRICE);
                    break;
                case NORMAL:
                case PREPAID:
                    periodLabel = null;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer0.Y(1382073392);
            if (periodLabel != null) {
                r4_2.c(localization.a(H_2.PERIOD_TYPE), periodLabel, composer0, 0);
            }
            composer0.q(false);
            Date date4 = purchaseInformation.r;
            composer0.Y(1382081512);
            if (date4 != null) {
                String label = localization.a(H_2.REFUNDED_AT);
                Intrinsics.checkNotNullExpressionValue(locale, "locale");
                r4_2.c(label, dateFormatter.a(date4, locale), composer0, 0);
            }
            composer0.q(false);
            Date date5 = purchaseInformation.l;
            // Unlike the other date rows, this one is not wrapped in a Y / q pair.
            if (date5 != null) {
                String label = localization.a(H_2.HISTORY_LATEST_PURCHASE_DATE);
                Intrinsics.checkNotNullExpressionValue(locale, "locale");
                r4_2.c(label, dateFormatter.a(date5, locale), composer0, 0);
            }
        }
        return Unit.INSTANCE;
    }

    private Object showError(Object o0, Object o1) {
        E0.s_2 composer0 = (E0.s_2) o0;
        ((Number) o1).intValue();
        y4.a((c8.g_2) this.firstArg, (L_2) this.secondArg, (Q0.r_2) this.thirdArg, (D_2) this.fourthArg, composer0, E0.A_2.C(1));
        return Unit.INSTANCE;
    }

    private Object showTermsLink(Object o0, Object o1) {
        E0.s_2 composer0 = (E0.s_2) o0;
        ((Number) o1).intValue();
        n4_2.a((List) this.thirdArg, (Function1) this.firstArg, (String) this.secondArg, (Q0.r_2) this.fourthArg, composer0, E0.A_2.C(1));
        return Unit.INSTANCE;
    }

    private Object updateCachesForNewUser(Object o0, Object o1) {
        x7.u_2 customerInfo = (x7.u_2) o0;
        Boolean flag = (Boolean) o1;
        boolean booleanValue = flag;
        Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
        n8.h_2 cacheOwner = (n8.h_2) this.firstArg;
        String oldAppUserId = (String) this.thirdArg;
        String newAppUserId = (String) this.fourthArg;
        // Logging and the eight cache calls all run while holding cacheOwner's monitor, so other
        // code synchronized on it sees them as one step. The forwarding call runs after the lock
        // is released.
        synchronized (cacheOwner) {
            // USER maps to the DEBUG branch. The supplier is built from the new id and the
            // boolean.
            G_2 intent = G_2.USER;
            F8.j_2 userMessage = new F8.j_2(intent, newAppUserId, booleanValue, 5);
            switch (intent) {
                case DEBUG:
                case PURCHASE:
                case RC_SUCCESS:
                case USER: {
                    U_2 level = U_2.DEBUG;
                    S_2 handler = J_2.a;
                    if (I7.o_2.a.compareTo(level) <= 0) {
                        handler.x("[Purchases] - " + level.name(), (String) userMessage.invoke());
                    }
                    break;
                }
                case INFO:
                case RC_PURCHASE_SUCCESS: {
                    U_2 level = U_2.INFO;
                    S_2 handler = J_2.a;
                    if (I7.o_2.a.compareTo(level) <= 0) {
                        handler.H("[Purchases] - " + level.name(), (String) userMessage.invoke());
                    }
                    break;
                }
                case GOOGLE_WARNING:
                case WARNING:
                case AMAZON_WARNING:
                case GALAXY_WARNING: {
                    U_2 level = U_2.WARN;
                    S_2 handler = J_2.a;
                    if (I7.o_2.a.compareTo(level) <= 0) {
                        handler.f("[Purchases] - " + level.name(), (String) userMessage.invoke());
                    }
                    break;
                }
                case GOOGLE_ERROR:
                case RC_ERROR:
                case AMAZON_ERROR:
                case GALAXY_ERROR:
                    J_2.a.w("[Purchases] - ERROR", (String) userMessage.invoke(), null);
                    break;
                default:
                    break;
            }
            // The calls alternate between the old and the new id. Customer info is stored under
            // the new id by b.c only after the calls on the old id before it.
            cacheOwner.b.d(oldAppUserId);
            cacheOwner.e(newAppUserId);
            cacheOwner.c.t(oldAppUserId);
            cacheOwner.f(newAppUserId);
            cacheOwner.b.c(newAppUserId, customerInfo);
            cacheOwner.h(oldAppUserId, newAppUserId);
            cacheOwner.d(oldAppUserId, newAppUserId);
            cacheOwner.h.q();
        }
        ((PurchaseCallback) this.secondArg).invoke(customerInfo, flag);
        return Unit.INSTANCE;
    }

    private Object onCustomerInfo(Object o0, Object o1) {
        x7.u_2 customerInfo = (x7.u_2) o0;
        boolean booleanValue = (Boolean) o1;
        Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
        s1_2 subscriptionManager = (s1_2) this.firstArg;
        // The message supplier is built from fourthArg, the customer info and the boolean, and is
        // handed to subscriptionManager.f before the customer info is processed.
        F8.j_2 userMessageSupplier = new F8.j_2((pb.b_2) this.fourthArg, customerInfo, booleanValue, 7);
        x7.d_2 companion = s1_2.x0;
        subscriptionManager.f(userMessageSupplier);
        // Processes the customer info for the app user id in secondArg. Only after that does the
        // completion callback in thirdArg run.
        s1_2.d(subscriptionManager, customerInfo, (String) this.secondArg);
        ((Function0) this.thirdArg).invoke();
        return Unit.INSTANCE;
    }
}
