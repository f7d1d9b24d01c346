/*
 * Stateless Function2 that takes a modifier and a scroll behavior and returns the result of
 * androidx nested-scroll a_2.a called with the modifier, the behavior's e field and null.
 */
package app.navigation;

import A0.g0_2;

import kotlin.jvm.functions.Function2;

public final class NestedScrollModifierLambda extends Ha.l_2 implements Function2 {
    /**
     * The class holds no fields, so this one instance serves every caller.
     */
    public static final NestedScrollModifierLambda instance = new NestedScrollModifierLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q0.r_2 modifier = (Q0.r_2) obj;
        g0_2 scrollBehavior = (g0_2) obj2;
        Ha.k_2.f(modifier, "$this$applyIfNotNull");
        Ha.k_2.f(scrollBehavior, "it");
        return androidx.compose.ui.input.nestedscroll.a_2.a(modifier, scrollBehavior.e, null);
    }

    public NestedScrollModifierLambda(int i) {
        super(i);
    }
}
