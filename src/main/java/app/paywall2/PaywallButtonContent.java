/*
 * Two-argument composable lambda that forwards its captured click handlers, enabled flag, start
 * and end times and padding to PaywallComposables2.PurchaseFooter, using its first argument as the
 * composer.
 */
package app.paywall2;

import E0.A_2;
import E0.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ra.E_2;

import Ha.l_2;

public final class PaywallButtonContent extends l_2 implements Function2 {

    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final long startTime;
    public final long endTime;
    public final int padding;

    public PaywallButtonContent(Function0 function0, Function0 function02, boolean z, long j, long j10, int i) {
        super(2);
        this.onClick = function0;
        this.onLongClick = function02;
        this.enabled = z;
        this.startTime = j;
        this.endTime = j10;
        this.padding = i;
    }

    public Object invoke(Object p0, Object p1) {
        s_2 res;
        res = (s_2) p0;
        ((Number) p1).intValue();
        // padding | 1 sets the lowest bit before A_2.C receives it; padding 4 becomes 5, and
        // padding 5 stays 5.
        PaywallComposables2.PurchaseFooter(this.onClick, this.onLongClick, this.enabled, this.startTime, this.endTime, res, A_2.C(this.padding | 1));
        return E_2.a;
    }
}
