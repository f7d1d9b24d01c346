/*
 * Emits one reusable box node for a purchase row. invoke creates the node, sets a box measure
 * policy, attaches a clickable element carrying enabled and onClick, then composes the purchase
 * badge inside it.
 */
package T8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A purchase's row in the customer center: clickable when enabled, holding the purchase's badge. */
public final class y_2 implements Function2 {
    private final Function0 onClick;
    private final g9.p_2 purchaseInformation;
    private final c8.L_2 localization;
    private final boolean enabled;

    public y_2(Function0 onClick, g9.p_2 purchaseInformation, c8.L_2 localization, boolean enabled) {
        this.onClick = onClick;
        this.purchaseInformation = purchaseInformation;
        this.localization = localization;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        E0.s_2 composer = (E0.s_2) composerObj;
        composer.startReusableNode();
        composer.createNode(p1.i.b);
        composer.apply(layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), p1.i.f);
        // enabled and onClick go into the same element, so the row's click state and handler are
        // set together.
        composer.apply(new ui.ModifierElement("clickable", enabled, onClick), p1.i.c);
        app.billing.PurchaseBadgeKt.PurchaseBadge(purchaseInformation, localization, composer, 0);
        // Closes the node only after the badge, so the badge becomes the row's child.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
