// Stand-in (Compose foundation): LazyColumn under its obfuscated name. It composes every item, in
// order, each in a group keyed by its key (its index without one), inside one node that holds the
// modifier, the arrangement and the content padding; nothing is scrolled or drawn.
package W5;

import kotlin.jvm.functions.Function1;

public final class D5 {
    private static final o0.b_2 ITEM_SCOPE = new o0.b_2() {};

    private D5() {}

    public static void a(int changed, int defaults, E0.s_2 composer, Q0.g_2 horizontalAlignment, Q0.r_2 modifier, Object state,
            Function1 content, n0.g_2 verticalArrangement, n0.U_2 contentPadding, Object flingBehavior, boolean reverseLayout) {
        o0.f_2 scope = new o0.f_2(content);
        composer.startReusableNode();
        composer.createNode(node.ComposeNodes.constructor);
        runtime.RuntimeKt.setNodeValue(composer, new n0.v_2(horizontalAlignment), node.ComposeNodes.setMeasurePolicy);
        runtime.RuntimeKt.setNodeValue(composer, modifier.then(new ui.ModifierElement("lazyColumn", verticalArrangement, contentPadding)),
                node.ComposeNodes.setModifier);
        for (int i = 0; i < scope.a.intervals.size(); i++) {
            o0.e interval = scope.a.intervals.get(i);
            for (int index = 0; index < scope.a.sizes.get(i); index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : index;
                composer.W(-1, key);
                interval.item.invoke(ITEM_SCOPE, index, composer, 0);
                composer.q(false);
            }
        }
        composer.end(true);
    }
}
