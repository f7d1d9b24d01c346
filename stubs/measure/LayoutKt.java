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

    /** A layout measured by a lambda of the measure scope and the constraints (SubcomposeLayout). */
    public static void Layout(ui.Modifier2 modifier, kotlin.jvm.functions.Function2 measure, runtime.Composer composer, int changed, int defaults) {
        Layout(modifier, (n1.P_2) (scope, measurables, constraints) -> (n1.Q_2) measure.invoke(scope, new N1.b_2(constraints)), composer, changed, defaults);
    }
}
