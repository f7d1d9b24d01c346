/*
 * No-argument action that wraps the stored route in a new NavigateAction and passes it to the
 * callback. Both case indices do the same, and each call builds a new action object.
 */
package app.navigation;

import app.actions.NavigateAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ra.E_2;

public final class NavRouteLambda extends Ha.l_2 implements Function0 {
    public final Function1 callback;
    public final int caseIndex;
    public final String route;

    /**
     * The route is not checked, so a null route reaches NavigateAction unchanged.
     */
    public NavRouteLambda(int i, String str, Function1 callback) {
        super(0);
        this.caseIndex = i;
        this.callback = callback;
        this.route = str;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(new NavigateAction(this.route));
                break;
            default:
                this.callback.invoke(new NavigateAction(this.route));
                break;
        }

        return E_2.a;
    }
}
