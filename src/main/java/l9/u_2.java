/*
 * Re-runs PurchaseBadge when invoked, passing back the purchase information, localization and
 * change flags captured at construction, together with the composer it receives.
 */
package l9;

import kotlin.jvm.functions.Function2;

/** Restarts PurchaseBadgeKt.PurchaseBadge with the same arguments (variant 0 drew nothing, 1 a badge). */
public final class u_2 implements Function2 {
    private final g9.p_2 purchaseInformation;
    private final c8.L_2 localization;
    private final int changed;
    private final int variant;

    public u_2(g9.p_2 purchaseInformation, c8.L_2 localization, int changed, int variant) {
        this.purchaseInformation = purchaseInformation;
        this.localization = localization;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on top of the stored flags, and the second argument is not read.
        app.billing.PurchaseBadgeKt.PurchaseBadge(purchaseInformation, localization, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
