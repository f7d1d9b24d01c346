/*
 * Provides one three-argument composable body whose kind field picks what it draws. Kind 0 calls
 * n0.c_2.b with d_2.c(o_2.a, 16) in an item scope. Kind 1 draws the text for resource 2131820841
 * in a Button scope. Any other kind draws the text for resource 2131820842 in a TextButton scope.
 * PaywallComposables wraps the three static instances.
 */
package app.paywall2;

import A0.L1_2;

import E0.s_2;

import E1.I_2;

import Ha.k_2;
import Ha.l_2;

import Q0.o_2;

import X5.F_2;

import n0.a0_2;

import ra.E_2;

public final class PaywallItemContent extends l_2 implements Ga.c_2 {

    public static final PaywallItemContent itemContent = new PaywallItemContent(3, 0);
    public static final PaywallItemContent buttonContent = new PaywallItemContent(3, 1);
    public static final PaywallItemContent textButtonContent = new PaywallItemContent(3, 2);
    /**
     * Selects the branch in a: 0 for the item, 1 for the button, and any other value for the text
     * button.
     */
    public final int kind;

    public PaywallItemContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                o0.b_2 item = (o0.b_2) p0;
                s_2 composer = (s_2) p1;
                int intValue = ((Number) p2).intValue();
                k_2.f(item, "$this$item");
                // Each branch skips drawing only when the flags masked with 17 equal 16 and
                // composer.B() is true, and then calls composer.S() instead. Flags 16 with B()
                // true draw nothing, while flags 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    n0.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(o_2.a, 16));
                } else {
                    composer.S();
                }
                return E_2.a;
            }
            case 1: {
                a0_2 Button = (a0_2) p0;
                s_2 composer = (s_2) p1;
                int intValue2 = ((Number) p2).intValue();
                k_2.f(Button, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer.B()) {
                    // Differs from the default branch in the resource id, in I_2.k in the fifth
                    // slot, and in the constants 196608 and 131038 in place of 0 and 131070.
                    L1_2.b(F_2.a(2131820841, composer), null, 0L, 0L, I_2.k, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.S();
                }
                return E_2.a;
            }
            default: {
                a0_2 TextButton = (a0_2) p0;
                s_2 composer = (s_2) p1;
                int intValue3 = ((Number) p2).intValue();
                k_2.f(TextButton, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer.B()) {
                    L1_2.b(F_2.a(2131820842, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return E_2.a;
            }
        }
    }
}
