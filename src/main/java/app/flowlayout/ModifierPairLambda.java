/*
 * Provides four shared two-argument modifier transforms, selected by kind, for use as the block of
 * ConditionalModifier.applyIfNotNull. Kinds 0 and 1 add semantics built from a Boolean through
 * x1.m_2.b and a SemanticsLambda. Kind 2 applies ModifierUtils.applyStyle with a Q_2 value. Any
 * other kind applies androidx.compose.ui.graphics.a_2.a with an AlphaLambda around a Function0. In
 * this package only FOURTH is used, to attach onClick.
 */
package app.flowlayout;

import app.billing.ModifierUtils;

import X0.Q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifierPairLambda extends Ha.l_2 implements Function2 {
    /**
     * Each instance has arity 2 and a fixed kind from 0 to 3. FOURTH reaches the default branch.
     */
    public static final ModifierPairLambda FIRST = new ModifierPairLambda(2,0);
    public static final ModifierPairLambda SECOND = new ModifierPairLambda(2,1);
    public static final ModifierPairLambda THIRD = new ModifierPairLambda(2,2);
    public static final ModifierPairLambda FOURTH = new ModifierPairLambda(2,3);

    public final int kind;
    public ModifierPairLambda(int arity, int kind) {
        super(arity);
        this.kind=kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind){
            case 0:
				Q0.r_2 applyIfNotNull = (Q0.r_2) obj;
				boolean optional = ((Boolean) obj2).booleanValue();
				Ha.k_2.f(applyIfNotNull, "\u0024this\u0024applyIfNotNull");
				// The Boolean is passed into the SemanticsLambda, and the second argument to
				// x1.m_2.b is always false.
				return x1.m_2.b(applyIfNotNull, false, new SemanticsLambda(optional,0));
			case 1:
				Q0.r_2 applyIfNotNull_1 = (Q0.r_2) obj;
				boolean optional_1 = ((Boolean) obj2).booleanValue();
				Ha.k_2.f(applyIfNotNull_1, "\u0024this\u0024applyIfNotNull");
				return x1.m_2.b(applyIfNotNull_1, false, new SemanticsLambda(optional_1,1));
			case 2:
				Q0.r_2 modifier2 = (Q0.r_2) obj;
				Q_2 safeTypeWith = (Q_2) obj2;
				Ha.k_2.f(modifier2, "\u0024this\u0024applyIfNotNull");
				Ha.k_2.f(safeTypeWith, "it");
				return ModifierUtils.applyStyle(modifier2, safeTypeWith);

			default:
				Q0.r_2 applyIfNotNull_3 = (Q0.r_2) obj;
				Function0 onClick = (Function0) obj2;
				Ha.k_2.f(applyIfNotNull_3, "\u0024this\u0024applyIfNotNull");
				Ha.k_2.f(onClick, "alpha");
				// The Function0 is passed into AlphaLambda together with the constant 0.
				return androidx.compose.ui.graphics.a_2.a(applyIfNotNull_3, new AlphaLambda(0, onClick));
		}
    }
}
