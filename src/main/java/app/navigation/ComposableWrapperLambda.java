/*
 * One Function2 class serves three composable restart callbacks, chosen by a caseIndex fixed by
 * the constructor: 0 calls NavigationContent.MainContent, 1 calls SettingsRow, and any other value
 * calls ToggleItem. Each constructor stores its arguments in the shared first, second, flag and
 * changedFlags slots, and invoke casts them back to the types its case expects, so the slot
 * contents and caseIndex must always match.
 */
package app.navigation;

import app.encoding.SettingsRowComposables;
import app.encoding.ToggleItemComposables;

import app.state.ScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ra.E_2;

import y0.K_2;

public final class ComposableWrapperLambda extends Ha.l_2 implements Function2 {
    /**
     * Set only by the constructor overload used: 0, 1 or 2.
     */
    public final int caseIndex;
    public final Object first;
    public final boolean flag;
    public final int changedFlags;
    public final Object second;

    public ComposableWrapperLambda(ScreenState state, boolean z, Function1 onNavigate, int i) {
        super(2);
        this.caseIndex = 0;
        this.first = state;
        this.flag = z;
        this.second = onNavigate;
        this.changedFlags = i;
    }

    public ComposableWrapperLambda(Q0.r_2 modifier, Function0 onClick, boolean z, int i) {
        super(2);
        this.caseIndex = 1;
        this.first = modifier;
        this.second = onClick;
        this.flag = z;
        this.changedFlags = i;
    }

    public ComposableWrapperLambda(boolean z, M1.j_2 spec, K_2 holder, int i) {
        super(2);
        this.caseIndex = 2;
        this.flag = z;
        this.first = spec;
        this.second = holder;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // The composer arrives as the first argument; changedFlags | 1 sets the lowest bit
                // before E0.A_2.C is applied, so 6 becomes 7 and 7 stays 7.
                NavigationContent.MainContent((ScreenState) this.first, this.flag, (Function1) this.second, (E0.s_2) obj, E0.A_2.C(this.changedFlags | 1));
                break;
            case 1:
                SettingsRowComposables.SettingsRow((Q0.r_2) this.first, (Function0) this.second, this.flag, (E0.s_2) obj, E0.A_2.C(this.changedFlags | 1));
                break;
            // default covers case 2 and any other index.
            default:
                ToggleItemComposables.ToggleItem(this.flag, (M1.j_2) this.first, (K_2) this.second, (E0.s_2) obj, E0.A_2.C(this.changedFlags | 1));
                break;
        }

        return E_2.a;
    }
}
