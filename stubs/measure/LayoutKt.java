// Stand-in: the Compose Layout composable: emits a layout node with the given measure policy.
package measure;

public final class LayoutKt {
    private LayoutKt() {}

    public static void Layout(ui.Modifier2 modifier, MeasurePolicy policy, runtime.Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(node.ComposeNodes.constructor);
        runtime.RuntimeKt.setNodeValue(composer, policy, node.ComposeNodes.setMeasurePolicy);
        runtime.RuntimeKt.setNodeValue(composer, composer.currentCompositionLocalMap(), node.ComposeNodes.setCompositionLocals);
        runtime.RuntimeKt.setNodeValue(composer, modifier == null ? Q0.o_2.a : modifier, node.ComposeNodes.setModifier);
        composer.end(true);
    }
}
