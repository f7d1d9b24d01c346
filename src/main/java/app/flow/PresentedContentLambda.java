/*
 * Holds one Function2 body per variant, chosen by the variant field that the two constructors set.
 * The ButtonState constructor takes the variant from its last argument, and the ReceiptSyncer
 * constructor fixes it at 3. The six fields are untyped and each branch casts them differently, so
 * the same slot holds a y0_2 scope for the rendering variants and a Date for the receipt variant.
 * Variant 2 nests a variant 1 instance, and PresentedTimelineLambda creates variant 0. The receipt
 * branch splits receipts by product type, resolves SKUs from the cache or through ReceiptStore
 * fetches, and builds a PurchaseCallback that gets the maps either at once or through the fetch
 * callbacks.
 */
package app.flow;

import app.billing.ContentStateRenderer;
import app.billing.ModifierExtensions;
import app.billing.TabBarItem;
import app.billing.receipts.ReceiptSyncer;
import app.billing.receipts.ReceiptStore;
import app.billing.receipts.ReceiptFetchCallback;
import app.billing.receipts.PurchasesCallback;
import app.billing.receipts.PurchaseCallback;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import com.amazon.device.iap.model.ProductType;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

import i0.y0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.presentation.LabelStyle;
import app.state.ButtonState;
import app.tracking.InteractionTracker;

/**
 * Merged lambda: variants 0 to 2 render the tab labels of a state, variant 3 handles the receipts
 * and user data returned by an Amazon purchase-updates query.
 */
public final class PresentedContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have a case, and 3 or any other value runs the
     * receipt code under default.
     */
    public final int variant;
    public final Object state;
    public final Object scope;
    /**
     * Each branch reads this as a plain flag. Variants 0 and 1 pass it to their first conditional
     * call, variant 2 forwards it to the nested lambda, and the receipt branch uses it to turn on
     * the cancellation filter.
     */
    public final boolean letterSpacing;
    /**
     * The rendering branches cast this to Function2. The receipt branch casts it to Function1 and
     * calls it when no receipt remains.
     */
    public final Function handler;
    /**
     * Holds an InteractionTracker for rendering, and in the receipt branch a Function1 that is
     * handed to PurchaseCallback.
     */
    public final Object callbacks;

    /**
     * Receipt constructor: date goes into scope and z into letterSpacing, so both the date given
     * to onReceiptsReceived and the cancellation flag come from here.
     */
    public PresentedContentLambda(ReceiptSyncer receiptSyncer, Date date, boolean z, Function1 function, Function1 function1) {
        super(2);
        this.variant = 3;
        this.state = receiptSyncer;
        this.scope = date;
        this.letterSpacing = z;
        this.handler = function;
        this.callbacks = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                E0.s_2 composer = (E0.s_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                y0_2 scopeValue = (y0_2) this.scope;
                ButtonState buttonState = (ButtonState) this.state;
                // When the low two bits of changedFlags equal 2 and composer.B() returns true,
                // only composer.S() runs and no label is built; otherwise the full modifier chain
                // below runs.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    LabelStyle label = buttonState.label;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    composer.Y(1628684360);
                    boolean changed = composer.f(scopeValue);
                    Object remembered = composer.M();
                    E0.d0_2 empty = E0.l_2.a;
                    // The ContentLayoutLambda read by M() is reused unless f reports true for
                    // scopeValue or the value read is the same object as E0.l_2.a. In those cases
                    // a new one with mode 0 is created and written with j0.
                    if (changed || remembered == empty) {
                        remembered = new ContentLayoutLambda(scopeValue, 0);
                        composer.j0(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.q(false);
                    Modifier modifier = ModifierExtensions.conditional(fillElement, this.letterSpacing, function1);
                    LabelStyle label2 = buttonState.secondaryLabel;
                    // The secondary step gets true only for a present, non-hidden secondary label;
                    // a null label or secondaryHidden set to true gives false.
                    boolean z = label2 != null && !buttonState.secondaryHidden;
                    composer.Y(1628690080);
                    // Unlike the first block, this check passes buttonState to f rather than
                    // scopeValue, and the cached StateConditionalLambda uses variant 0.
                    boolean changed2 = composer.f(buttonState);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StateConditionalLambda(buttonState, 0);
                        composer.j0(remembered2);
                    }
                    composer.q(false);
                    Modifier modifier2 = ModifierExtensions.conditional(modifier, z, (Function1) remembered2);
                    boolean z2 = buttonState.tertiaryLabel != null;
                    composer.Y(1628694723);
                    boolean changed3 = composer.f(buttonState);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == empty) {
                        // StateConditionalLambda variant 1 serves the tertiary step, whose flag is
                        // just tertiaryLabel != null.
                        remembered3 = new StateConditionalLambda(buttonState, 1);
                        composer.j0(remembered3);
                    }
                    Function1 function12 = (Function1) remembered3;
                    composer.q(false);
                    // The fully chained modifier goes to a single TabBarItem.Content call for the
                    // main label; this.state is the same object as buttonState.
                    TabBarItem.Content(label, (ButtonState) this.state, (Function2) this.handler, ModifierExtensions.conditional(modifier2, z2, function12), (InteractionTracker) this.callbacks, composer, 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                E0.s_2 composer2 = (E0.s_2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                y0_2 scopeValue2 = (y0_2) this.scope;
                ButtonState buttonState2 = (ButtonState) this.state;
                // Read before the flags check and used twice: for the third conditional step and
                // for the extra tertiary item below.
                LabelStyle tertiary = buttonState2.tertiaryLabel;
                if ((changedFlags2 & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    LabelStyle label3 = buttonState2.label;
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    composer2.Y(-1152368781);
                    boolean changed4 = composer2.f(scopeValue2);
                    Object remembered4 = composer2.M();
                    E0.d0_2 empty2 = E0.l_2.a;
                    if (changed4 || remembered4 == empty2) {
                        remembered4 = new ContentLayoutLambda(scopeValue2, 1);
                        composer2.j0(remembered4);
                    }
                    Function1 function13 = (Function1) remembered4;
                    composer2.q(false);
                    Modifier modifier3 = ModifierExtensions.conditional(fillElement2, this.letterSpacing, function13);
                    LabelStyle label4 = buttonState2.secondaryLabel;
                    boolean z3 = label4 != null && !buttonState2.secondaryHidden;
                    composer2.Y(-1152362801);
                    boolean changed5 = composer2.f(buttonState2);
                    Object remembered5 = composer2.M();
                    if (changed5 || remembered5 == empty2) {
                        // Variants 2 and 3 of StateConditionalLambda give the same layout modes
                        // that variants 0 and 1 give in the branch above: 1 for the secondary step
                        // and 0 for the tertiary step.
                        remembered5 = new StateConditionalLambda(buttonState2, 2);
                        composer2.j0(remembered5);
                    }
                    composer2.q(false);
                    Modifier modifier4 = ModifierExtensions.conditional(modifier3, z3, (Function1) remembered5);
                    boolean z4 = tertiary != null;
                    composer2.Y(-1152357902);
                    boolean changed6 = composer2.f(buttonState2);
                    Object remembered6 = composer2.M();
                    if (changed6 || remembered6 == empty2) {
                        remembered6 = new StateConditionalLambda(buttonState2, 3);
                        composer2.j0(remembered6);
                    }
                    Function1 function14 = (Function1) remembered6;
                    composer2.q(false);
                    TabBarItem.Content(label3, buttonState2, (Function2) this.handler, ModifierExtensions.conditional(modifier4, z4, function14), (InteractionTracker) this.callbacks, composer2, 0, 0);
                    // Unlike variant 0, a present tertiary label is also rendered as its own
                    // TabBarItem.Content. It gets a d_2.b modifier on Q0.o_2.a with 1.0f and flag
                    // 3072 instead of the shared chain.
                    if (tertiary != null) {
                        Function2 function2 = (Function2) this.handler;
                        InteractionTracker interactionTracker = (InteractionTracker) this.callbacks;
                        TabBarItem.Content(tertiary, buttonState2, function2, androidx.compose.foundation.layout.d_2.b(Q0.o_2.a, 1.0f), interactionTracker, composer2, 3072, 0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ButtonState buttonState3 = (ButtonState) this.state;
                E0.s_2 composer3 = (E0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.S();
                } else {
                    // Hands layout to renderStateLayout with false as the third argument and
                    // tertiary presence as the fourth. The content slot is a variant 1 lambda
                    // wrapped by M0.l_2.d, which receives this lambda's flag, scope, handler and
                    // tracker unchanged.
                    ContentStateRenderer.renderStateLayout(buttonState3, androidx.compose.foundation.layout.d_2.c, false, buttonState3.tertiaryLabel != null, M0.l_2.d(-1998286250, new PresentedContentLambda(buttonState3, this.letterSpacing, (y0_2) this.scope, (Function2) this.handler, (InteractionTracker) this.callbacks, 1), composer3), composer3, 24624, 4);
                }
                return Unit.INSTANCE;
            default:
                Lambda lambda = (Lambda) this.handler;
                List receipts = (List) obj;
                UserData userData = (UserData) obj2;
                // Both arguments are checked and a null one is rejected with a Kotlin
                // null-parameter exception before anything is recorded.
                Intrinsics.checkNotNullParameter(receipts, "receipts");
                Intrinsics.checkNotNullParameter(userData, "userData");
                ReceiptSyncer receiptSyncer = (ReceiptSyncer) this.state;
                // Called with the full, unfiltered receipt list, so cancelled receipts reach the
                // syncer here even when the filter below drops them.
                ReceiptSyncer.onReceiptsReceived(receiptSyncer, true, (Date) this.scope, receipts);
                List list = receipts;
                if (this.letterSpacing) {
                    // Keep only receipts that are not cancelled yet
                    ArrayList activeReceipts = new ArrayList();
                    for (Object element : receipts) {
                        Receipt receipt = (Receipt) element;
                        // A receipt stays when it has no cancel date or its cancel date is
                        // strictly after now. A cancel date one hour ahead keeps it; one equal to
                        // now or a second in the past drops it. Now is read anew for each receipt.
                        if (receipt.getCancelDate() == null || receipt.getCancelDate().compareTo(new Date()) > 0) {
                            activeReceipts.add(element);
                        }
                    }
                    list = activeReceipts;
                }
                // An empty list, whether the query returned none or all were filtered out, calls
                // the handler once with sa.u_2.a and starts no fetch.
                if (list.isEmpty()) {
                    ((Function1) lambda).invoke(sa.u_2.a);
                } else {
                    String userId = userData.getUserId();
                    // userId is checked here, before any receipt is sorted, even though only the
                    // fetches below use it.
                    Intrinsics.checkNotNullExpressionValue(userId, "userData.userId");
                    PurchaseCallback purchaseCallback = new PurchaseCallback(receiptSyncer, (Function1) this.callbacks, list, userData, (Function1) lambda);
                    // cachedSkus stays as read from the cache. skusByReceipt is the LinkedHashMap
                    // that sa.y_2.t returns for it, and it is the map later passed with the
                    // non-subscription pairs to sa.y_2.o.
                    Map cachedSkus = receiptSyncer.cache.getSkusByReceiptId();
                    LinkedHashMap skusByReceipt = sa.y_2.t(cachedSkus);
                    LinkedHashMap resolved = new LinkedHashMap();
                    ArrayList nonSubscriptions = new ArrayList();
                    // Non-subscription receipts supply their SKU through getSku, so their
                    // receiptId and SKU pairs are gathered without any fetch.
                    for (Object element : list) {
                        if (((Receipt) element).getProductType() != ProductType.SUBSCRIPTION) {
                            nonSubscriptions.add(element);
                        }
                    }
                    // Sized with collectionSizeOrDefault, which for a collection returns its size,
                    // so the pair list never grows.
                    ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonSubscriptions, 10));
                    Iterator it = nonSubscriptions.iterator();
                    while (it.hasNext()) {
                        Receipt receipt2 = (Receipt) it.next();
                        pairs.add(new Pair(receipt2.getReceiptId(), receipt2.getSku()));
                    }
                    sa.y_2.o(skusByReceipt, pairs);
                    ArrayList subscriptions = new ArrayList();
                    for (Object element : list) {
                        if (((Receipt) element).getProductType() == ProductType.SUBSCRIPTION) {
                            subscriptions.add(element);
                        }
                    }
                    // Subscriptions without a cached SKU still have to be fetched
                    ArrayList uncached = new ArrayList();
                    for (Object element : subscriptions) {
                        // Membership is checked against cachedSkus, not skusByReceipt, so a
                        // subscription skips its fetch only when its SKU was already in the cache.
                        if (true ^ cachedSkus.containsKey(((Receipt) element).getReceiptId())) {
                            uncached.add(element);
                        }
                    }
                    if (uncached.isEmpty()) {
                        // With nothing to fetch, the callback runs at once with skusByReceipt and
                        // the still-empty resolved map.
                        purchaseCallback.invoke(skusByReceipt, resolved);
                    } else {
                        // One IntRef starts at the count of uncached subscriptions, for example 3
                        // for three such receipts. That single counter, the resolved map,
                        // skusByReceipt and purchaseCallback are shared by the two callbacks of
                        // every fetch.
                        Ref.IntRef remaining = new Ref.IntRef();
                        remaining.element = uncached.size();
                        Iterator it2 = uncached.iterator();
                        while (it2.hasNext()) {
                            Receipt receipt3 = (Receipt) it2.next();
                            ReceiptStore receiptStore = receiptSyncer.receiptStore;
                            String receiptId = receipt3.getReceiptId();
                            Intrinsics.checkNotNullExpressionValue(receiptId, "receipt.receiptId");
                            ReceiptFetchCallback receiptFetchCallback = new ReceiptFetchCallback(skusByReceipt, receipt3, remaining, receiptSyncer, purchaseCallback, resolved);
                            PurchasesCallback purchasesCallback = new PurchasesCallback(resolved, receipt3, remaining, purchaseCallback, skusByReceipt);
                            // One fetchReceiptData call is made per uncached subscription, each
                            // with the receipt id, the user id and its own pair of callbacks.
                            receiptStore.fetchReceiptData(receiptId, userId, receiptFetchCallback, purchasesCallback);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Rendering constructor: the caller picks the variant with i, and the flag, scope, content
     * function and tracker go into the untyped fields.
     */
    public PresentedContentLambda(ButtonState buttonState, boolean z, y0_2 scope, Function2 function, InteractionTracker tracker, int i) {
        super(2);
        this.variant = i;
        this.state = buttonState;
        this.letterSpacing = z;
        this.scope = scope;
        this.handler = function;
        this.callbacks = tracker;
    }
}
