// Stand-in (Compose Material 3): Scaffold under its obfuscated name: one node with its modifier and
// container colour, then the top bar, the bottom bar and the content with the bar-free padding.
package A0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class U0_2 {
    private U0_2() {}

    public static void a(Q0.r_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            E0.s_2 composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(node.ComposeNodes.constructor);
        runtime.RuntimeKt.setNodeValue(composer, layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), node.ComposeNodes.setMeasurePolicy);
        runtime.RuntimeKt.setNodeValue(composer, modifier.then(new ui.ModifierElement("scaffold", containerColor)), node.ComposeNodes.setModifier);
        for (Function2 slot : new Function2[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        content.invoke(new n0.T_2(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        composer.end(true);
    }
}
