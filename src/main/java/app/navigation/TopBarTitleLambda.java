/*
 * Title slot for a TopBarState: it draws state.title through L1_2.b with fixed default arguments,
 * or draws nothing when the title is null. Both case indices run identical code.
 */
package app.navigation;

import A0.L1_2;

import E0.s_2;

import kotlin.jvm.functions.Function2;

import ra.E_2;

public final class TopBarTitleLambda extends Ha.l_2 implements Function2 {
    public final int caseIndex;
    public final TopBarState state;

    public TopBarTitleLambda(TopBarState state, int i) {
        super(2);
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                s_2 composer = (s_2) obj;
                // Same skip test as the icon slot: when the low two bits equal 2 and composer.B()
                // is true, control goes to composer.S() instead of drawing; flags 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The title is read on every invocation, so a changed title on the same state
                    // object appears on the next call.
                    String str = this.state.title;
                    if (str != null) {
                        L1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                } else {
                    composer.S();
                }
                break;
            default:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    String str2 = this.state.title;
                    if (str2 != null) {
                        L1_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        break;
                    }
                } else {
                    composer2.S();
                }
                break;
        }

        return E_2.a;
    }
}
