/*
 * Re-invocation object that PaywallScreen stores on its scope. It keeps the seven arguments, and
 * when invoked with a composer and an int it calls PaywallScreen again with them, passing A_2.C(1)
 * as changed and leaving the int unused.
 */
package app.paywall2;

import E0.A_2;
import E0.s_2;

import Q0.r_2;

import W5.Y6_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.pricing.format.v_2;

import ra.E_2;

public final class PaywallScreenLambda extends Ha.l_2 implements Function2 {
    public final List packages;
    public final v_2 selectedPackage;
    public final Y6_2 image;
    public final Function1 onSelectPackage;
    public final Function0 onPurchase;
    public final Function0 onRestore;
    /**
     * This is the value PaywallScreen picked: the modifier argument when the body was skipped, or
     * o_2.a when the body ran.
     */
    public final r_2 modifier;

    public PaywallScreenLambda(List list, v_2 selected, Y6_2 imageValue, Function1 function1, Function0 function0, Function0 function02, r_2 modifierValue, int changed) {
        this.packages = list;
        this.selectedPackage = selected;
        this.image = imageValue;
        this.onSelectPackage = function1;
        this.onPurchase = function0;
        this.onRestore = function02;
        this.modifier = modifierValue;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PaywallComposables2.PaywallScreen(this.packages, this.selectedPackage, this.image, this.onSelectPackage, this.onPurchase, this.onRestore, this.modifier, (s_2) obj, A_2.C(1));
        return E_2.a;
    }
}
