/*
 * Holds the arguments of one K5_2.a call so that the call can be made again. invoke takes the
 * composer from its first argument and reruns K5_2.a with the stored package, colors, enabled
 * flag, callback and modifier.
 */
package app.paywall2;

import E0.A_2;
import E0.s_2;

import Q0.r_2;

import W5.K5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ra.E_2;

import purchases.adapter.PurchasePackage;

public final class PaywallBannerLambda extends Ha.l_2 implements Function2 {
    public final PurchasePackage uiState;
    public final long backgroundColor;
    public final long contentColor;
    public final boolean enabled;
    public final Function0 onClick;
    public final r_2 modifier;

    public PaywallBannerLambda(PurchasePackage purchasePackage, long j, long j2, boolean z, Function0 function0, r_2 modifierValue, int changed) {
        this.uiState = purchasePackage;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifierValue;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int in the second argument is only read. The changed value passed on is A_2.C(1)
        // every time.
        K5_2.a(this.uiState, this.backgroundColor, this.contentColor, this.enabled, this.onClick, this.modifier, (s_2) obj, A_2.C(1));
        return E_2.a;
    }
}
