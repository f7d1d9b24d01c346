/*
 * Content slot that draws the navigation icon for a TopBarState by passing its navigationButton
 * and the content callback to NavigationContent.NavigationIcon.
 */
package app.navigation;

import E0.s_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ra.E_2;

public final class ContentSlotLambda extends Ha.l_2 implements Function2 {
    public final int caseIndex;
    public final Function1 content;
    public final TopBarState state;

    public ContentSlotLambda(TopBarState state, Function1 content, int i) {
        super(2);
        this.caseIndex = i;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases run the same code, so caseIndex has no effect on what is drawn.
        switch (this.caseIndex) {
            case 0:
                s_2 composer = (s_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // the icon call is skipped and composer.S() runs instead; flags 6 (binary 110)
                // give 2, while 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    NavigationContent.NavigationIcon(this.state.navigationButton, this.content, composer, 0);
                    break;
                } else {
                    composer.S();
                }
                break;
            default:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    NavigationContent.NavigationIcon(this.state.navigationButton, this.content, composer2, 0);
                    break;
                } else {
                    composer2.S();
                }
                break;
        }

        return E_2.a;
    }
}
