/*
 * Provides static helpers around a purchases core reached through purchasesWrapper.a, plus a
 * Compose function that turns the application's icon into a Bitmap and passes it with a modifier
 * to K5.g_2.b. Each purchase helper first wraps onSuccess and onError in a listener object. It
 * then makes one call on the core, except that restoreLastPurchase may invoke the listener
 * directly. None returns a value, so callers see outcomes only through those callbacks.
 * queryProductDetails regroups colon-separated ids before fetching. restorePurchases logs through
 * level-gated switches and diverts to cached customer info for the simulated store.
 */
package app.encoding;

import app.billing.DrawableUtils;
import app.ui.components.AppIconLambda;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class PurchaseUtilsKt {
    /**
     * Bits 1–2 of changed describe modifier. The function derives dirty from them but later hands
     * the untouched changed to AppIconLambda, so the next call starts from the caller's original
     * bits.
     */
    public static final void showAppIcon(Q0.r_2 modifier, E0.s_2 composer, int changed) {
        composer.a0(-960707246);
        int dirty;
        // When the caller left bits 1–2 at zero, dirty gets 4 if composer.f(modifier) is true and
        // 2 otherwise. For example, changed 0 with f returning false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low two bits of dirty equal 2 and composer.B() is
        // true. A dirty of 4, or a caller value such as changed 4 whose low two bits are 0, always
        // runs the body.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            // This Android Context supplies both the PackageManager and the ApplicationInfo used
            // to load the icon.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(831081126);
            // The application icon is loaded once and remembered across recompositions.
            Object remembered = composer.M();
            // The icon is loaded and passed to composer.j0 only when composer.M() returns
            // E0.l_2.a. Any other object returned is taken as the icon itself, so the
            // PackageManager is not asked again on that path.
            if (remembered == E0.l_2.a) {
                PackageManager packageManager = context.getPackageManager();
                remembered = context.getApplicationInfo().loadIcon(packageManager);
                composer.j0(remembered);
            }
            // The stored object must be a Drawable; anything else throws ClassCastException at
            // this cast.
            Drawable appIconResId = (Drawable) remembered;
            composer.q(false);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            Bitmap bitmap = DrawableUtils.toBitmap(appIconResId);
            // The expression dirty << 6 & 0x380 moves bits 1–3 of dirty into bits 7–9, the slot of
            // the third argument, modifier. For example, dirty 4 becomes 0x100, and OR with 0x6030
            // gives 0x6130.
            K5.g_2.b(new X0.g_2(bitmap), null, modifier, composer, dirty << 6 & 0x380 | 0x6030);
        }
        // This step runs whether the body ran or was skipped. When composer.s() gives a non-null
        // scope, its d field receives an AppIconLambda holding modifier, the original changed and
        // 0.
        E0.B0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AppIconLambda(modifier, changed, 0);
        }
    }

    /**
     * onError and onSuccess go into a purchases.adapter.P_2 built with 1, while
     * restoreLastPurchase builds the same class with 0. core.p receives that listener with false,
     * and the outcome arrives only through the listener.
     */
    public static final void queryPurchases(purchases.adapter.C0_2 purchasesWrapper, Function1 onSuccess, Function1 onError) {
        purchases.adapter.P_2 fetchCustomerInfoListener = new purchases.adapter.P_2(onError, onSuccess, 1);
        x7.s1_2 core = purchasesWrapper.a;
        x7.d_2 defaultValue = x7.s1_2.x0;
        core.p(fetchCustomerInfoListener, false);
    }

    public static final void queryProductDetails(purchases.adapter.C0_2 purchasesWrapper, List productIds, x7.x0_2 productType, Function1 onSuccess, Function1 onError) {
        purchases.adapter.O_2 getProductsCallback = new purchases.adapter.O_2(onError, onSuccess, 0);
        x7.s1_2 core = purchasesWrapper.a;
        // A non-null productType gives the set that sa.A_2.e builds from it. A null productType
        // requests both SUBS and INAPP.
        Set productTypes = productType != null ? sa.A_2.e(productType) : sa.k_2.J(new x7.x0_2[]{x7.x0_2.SUBS, x7.x0_2.INAPP});
        ArrayList plainIds = new ArrayList<>();
        // This first pass keeps only ids without a colon. They decide below whether a colon id's
        // key gets grouped.
        Iterator iterator = productIds.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!Qa.o_2.s((String) item, ":", false)) {
                plainIds.add(item);
            }
        }
        Set plainSkus = sa.m_2.i0(plainIds);
        // Ids of the form "product:variation" are grouped by product unless the plain product id was requested too.
        LinkedHashMap skusWithVariationGuild = new LinkedHashMap<>();
        ArrayList idsWithoutVariation = new ArrayList<>(sa.n_2.u(productIds, 10));
        // Example, taking key as the text before the colon: ids gold, gold:yearly and
        // silver:monthly give plainSkus {gold}. gold:yearly is not grouped because gold was
        // requested plainly. silver:monthly adds silver→{monthly}, and idsWithoutVariation becomes
        // gold, gold, silver.
        for (String productId : (List<String>) productIds) {
            if (Qa.o_2.s(productId, ":", false)) {
                String key = Qa.o_2.X(productId, ":");
                String value = Qa.o_2.U(productId, ":", productId);
                // A key's set is created on its first variation. LinkedHashSet keeps first-seen
                // order and drops a variation listed twice.
                if (!plainSkus.contains(key)) {
                    Object variations = skusWithVariationGuild.get(key);
                    if (variations == null) {
                        variations = new LinkedHashSet<>();
                        skusWithVariationGuild.put(key, variations);
                    }
                    ((Set) variations).add(value);
                }
                // The colon id is replaced by its key whether or not it was grouped, so only keys
                // reach the fetch list.
                productId = key;
            }
            idsWithoutVariation.add(productId);
        }
        // Turning the list into a set removes repeats, such as gold appearing twice in the
        // example, so each key is requested once.
        Set productIdsWithoutVariation = sa.m_2.i0(idsWithoutVariation);
        // The grouping map and getProductsCallback are both given to pb.b_2, which is the callback
        // core.q reports to. The map is empty when every colon id's key was also requested
        // plainly, or when there are no colon ids.
        pb.b_2 productsCallback = new pb.b_2(skusWithVariationGuild, 12, getProductsCallback);
        ArrayList knownTypes = new ArrayList<>();
        // UNKNOWN entries are dropped. Passing UNKNOWN as productType therefore hands core.q an
        // empty type set, which a null productType never does.
        for (Object type : productTypes) {
            if (type != x7.x0_2.UNKNOWN) {
                knownTypes.add(type);
            }
        }
        // No work follows this call; results come back only through productsCallback.
        core.q(productIdsWithoutVariation, sa.m_2.i0(knownTypes), sa.t_2.a, null, productsCallback);
    }

    public static final void restoreLastPurchase(purchases.adapter.C0_2 purchasesWrapper, Function1 onSuccess, Function1 onError) {
        purchases.adapter.P_2 fetchCustomerInfoListener = new purchases.adapter.P_2(onError, onSuccess, 0);
        x7.s1_2 core = purchasesWrapper.a;
        // When core.q0 is non-null, it is handed straight to the listener's a field, cast to
        // Function1, and no call is made on the core.
        String appUserId = core.q0;
        // result only records whether that direct branch ran. Null sends the request to core.c.m
        // instead.
        ra.E_2 result;
        if (appUserId != null) {
            ((Function1) fetchCustomerInfoListener.a).invoke(appUserId);
            result = ra.E_2.a;
        } else {
            result = null;
        }
        if (result == null) {
            // Both objects given to core.c.m wrap fetchCustomerInfoListener; the first also
            // carries core and 4.
            core.c.m(new app.purchases.flow.C0_2(core, 4, fetchCustomerInfoListener), new q0.D_2(19, fetchCustomerInfoListener));
        }
    }

    public static final void restorePurchases(purchases.adapter.C0_2 purchasesWrapper, Function1 onSuccess, Function1 onError) {
        // A purchases.adapter.O_2 built with 1 holds onError and onSuccess, while
        // queryProductDetails builds the same class with 0.
        o8.b_2 customerInfoListener = new purchases.adapter.O_2(onError, onSuccess, 1);
        x7.s1_2 core = purchasesWrapper.a;
        // core.k may be null. That later decides both whether a start event is tracked and whether
        // the listener is wrapped with a start time.
        M7.h_2 logTrackEvent = core.k;
        I7.G_2 debugEvent = I7.G_2.DEBUG;
        x7.d1_2 debugMessage = new x7.d1_2(debugEvent, 3);
        // Each message is routed by looking up its event's ordinal in this array. An entry outside
        // 1–14 falls to default and logs nothing.
        int[] logEventMap = I7.I_2.$SwitchMap$I7$G_2;
        // ERROR cases call w unconditionally. DEBUG, WARN and INFO cases log only when
        // I7.o_2.a.compareTo(level) is zero or negative. debugMessage.invoke() runs only on a
        // branch that logs, so no text is built for a suppressed message. Every case breaks, so
        // exactly one branch is taken.
        switch (logEventMap[debugEvent.ordinal()]) {
            case 1:
                {
                    purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
                    purchases.adapter.S_2 logger = I7.J_2.a;
                    if (I7.o_2.a.compareTo(level) <= 0) {
                        logger.x(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) debugMessage.invoke());
                    }
                    break;
                }
            case 2:
                I7.J_2.a.w("[Purchases] - ERROR", (String) debugMessage.invoke(), null);
                break;
            case 3:
                {
                    purchases.adapter.U_2 level = purchases.adapter.U_2.WARN;
                    purchases.adapter.S_2 logger = I7.J_2.a;
                    if (I7.o_2.a.compareTo(level) <= 0) {
                        logger.f(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) debugMessage.invoke());
                    }
                    break;
                }
            case 4:
                {
                    purchases.adapter.U_2 level = purchases.adapter.U_2.INFO;
                    purchases.adapter.S_2 logger = I7.J_2.a;
                    if (I7.o_2.a.compareTo(level) <= 0) {
                        logger.H(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) debugMessage.invoke());
                    }
                    break;
                }
            case 5:
                {
                    purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
                    purchases.adapter.S_2 logger = I7.J_2.a;
                    if (I7.o_2.a.compareTo(level) <= 0) {
                        logger.x(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) debugMessage.invoke());
                    }
                    break;
                }
            case 6:
                I7.J_2.a.w("[Purchases] - ERROR", (String) debugMessage.invoke(), null);
                break;
            case 7:
                {
                    purchases.adapter.U_2 level = purchases.adapter.U_2.INFO;
                    purchases.adapter.S_2 logger = I7.J_2.a;
                    if (I7.o_2.a.compareTo(level) <= 0) {
                        logger.H(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) debugMessage.invoke());
                    }
                    break;
                }
            case 8:
                {
                    purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
                    purchases.adapter.S_2 logger = I7.J_2.a;
                    if (I7.o_2.a.compareTo(level) <= 0) {
                        logger.x(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) debugMessage.invoke());
                    }
                    break;
                }
            case 9:
                {
                    purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
                    purchases.adapter.S_2 logger = I7.J_2.a;
                    if (I7.o_2.a.compareTo(level) <= 0) {
                        logger.x(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) debugMessage.invoke());
                    }
                    break;
                }
            case 10:
                {
                    purchases.adapter.U_2 level = purchases.adapter.U_2.WARN;
                    purchases.adapter.S_2 logger = I7.J_2.a;
                    if (I7.o_2.a.compareTo(level) <= 0) {
                        logger.f(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) debugMessage.invoke());
                    }
                    break;
                }
            case 11:
                {
                    purchases.adapter.U_2 level = purchases.adapter.U_2.WARN;
                    purchases.adapter.S_2 logger = I7.J_2.a;
                    if (I7.o_2.a.compareTo(level) <= 0) {
                        logger.f(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) debugMessage.invoke());
                    }
                    break;
                }
            case 12:
                I7.J_2.a.w("[Purchases] - ERROR", (String) debugMessage.invoke(), null);
                break;
            case 13:
                {
                    purchases.adapter.U_2 level = purchases.adapter.U_2.WARN;
                    purchases.adapter.S_2 logger = I7.J_2.a;
                    if (I7.o_2.a.compareTo(level) <= 0) {
                        logger.f(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) debugMessage.invoke());
                    }
                    break;
                }
            case 14:
                I7.J_2.a.w("[Purchases] - ERROR", (String) debugMessage.invoke(), null);
                break;
            default:
                break;
        }
        // When core.i() is false, a WARNING message built with 4 goes through the same ordinal
        // lookup and level checks. The restore carries on afterwards either way.
        if (!core.i()) {
            I7.G_2 warningEvent = I7.G_2.WARNING;
            x7.d1_2 warningMessage = new x7.d1_2(warningEvent, 4);
            // This switch repeats the case-to-level mapping of the first one, so the two must be
            // changed together.
            switch (logEventMap[warningEvent.ordinal()]) {
                case 1:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.x(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.invoke());
                        }
                        break;
                    }
                case 2:
                    I7.J_2.a.w("[Purchases] - ERROR", (String) warningMessage.invoke(), null);
                    break;
                case 3:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.WARN;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.f(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.invoke());
                        }
                        break;
                    }
                case 4:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.INFO;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.H(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.invoke());
                        }
                        break;
                    }
                case 5:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.x(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.invoke());
                        }
                        break;
                    }
                case 6:
                    I7.J_2.a.w("[Purchases] - ERROR", (String) warningMessage.invoke(), null);
                    break;
                case 7:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.INFO;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.H(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.invoke());
                        }
                        break;
                    }
                case 8:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.x(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.invoke());
                        }
                        break;
                    }
                case 9:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.x(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.invoke());
                        }
                        break;
                    }
                case 10:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.WARN;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.f(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.invoke());
                        }
                        break;
                    }
                case 11:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.WARN;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.f(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.invoke());
                        }
                        break;
                    }
                case 12:
                    I7.J_2.a.w("[Purchases] - ERROR", (String) warningMessage.invoke(), null);
                    break;
                case 13:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.WARN;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.f(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) warningMessage.invoke());
                        }
                        break;
                    }
                case 14:
                    I7.J_2.a.w("[Purchases] - ERROR", (String) warningMessage.invoke(), null);
                    break;
                default:
                    break;
            }
        }
        // With the simulated store, cached or fetched customer info is handed back instead of a restore.
        if (core.g.f == x7.b_2.SIMULATED_STORE) {
            // This message reuses the DEBUG event, so it lands in the same case as the first
            // switch did.
            x7.d1_2 simulatedStoreMessage = new x7.d1_2(debugEvent, 5);
            switch (logEventMap[debugEvent.ordinal()]) {
                case 1:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.x(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) simulatedStoreMessage.invoke());
                        }
                        break;
                    }
                case 2:
                    I7.J_2.a.w("[Purchases] - ERROR", (String) simulatedStoreMessage.invoke(), null);
                    break;
                case 3:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.WARN;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.f(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) simulatedStoreMessage.invoke());
                        }
                        break;
                    }
                case 4:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.INFO;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.H(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) simulatedStoreMessage.invoke());
                        }
                        break;
                    }
                case 5:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.x(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) simulatedStoreMessage.invoke());
                        }
                        break;
                    }
                case 6:
                    I7.J_2.a.w("[Purchases] - ERROR", (String) simulatedStoreMessage.invoke(), null);
                    break;
                case 7:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.INFO;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.H(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) simulatedStoreMessage.invoke());
                        }
                        break;
                    }
                case 8:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.x(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) simulatedStoreMessage.invoke());
                        }
                        break;
                    }
                case 9:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.DEBUG;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.x(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) simulatedStoreMessage.invoke());
                        }
                        break;
                    }
                case 10:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.WARN;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.f(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) simulatedStoreMessage.invoke());
                        }
                        break;
                    }
                case 11:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.WARN;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.f(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) simulatedStoreMessage.invoke());
                        }
                        break;
                    }
                case 12:
                    I7.J_2.a.w("[Purchases] - ERROR", (String) simulatedStoreMessage.invoke(), null);
                    break;
                case 13:
                    {
                        purchases.adapter.U_2 level = purchases.adapter.U_2.WARN;
                        purchases.adapter.S_2 logger = I7.J_2.a;
                        if (I7.o_2.a.compareTo(level) <= 0) {
                            logger.f(s.C_2.r(level, new StringBuilder("[Purchases] - ")), (String) simulatedStoreMessage.invoke());
                        }
                        break;
                    }
                case 14:
                    I7.J_2.a.w("[Purchases] - ERROR", (String) simulatedStoreMessage.invoke(), null);
                    break;
                default:
                    break;
            }
            // Because of the return that follows, a simulated-store restore tracks no start event
            // and never builds the x7.l1_2 wrapper. Its listener gets whatever core.o delivers for
            // CACHED_OR_FETCHED with false.
            core.o(x7.i.CACHED_OR_FETCHED, false, customerInfoListener);
            return;
        }
        // startTime is taken before the start event is tracked and before core.C runs; x7.l1_2
        // receives this value.
        Date startTime = new Date();
        if (logTrackEvent != null) {
            logTrackEvent.d(M7.b_2.RESTORE_PURCHASES_STARTED, sa.u_2.a);
        }
        // Without core.k, the listener from onSuccess and onError is used as is, and startTime
        // goes nowhere.
        o8.b_2 listenerWrapper = logTrackEvent != null ? new x7.l1_2(core, startTime, customerInfoListener) : customerInfoListener;
        // core.C receives an x7.k1_2 built with core, the chosen listener and 0; outcomes return
        // only through that listener.
        core.C(new x7.k1_2(core, listenerWrapper, 0));
    }
}
