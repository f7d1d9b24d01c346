// Stand-in (Compose UI toolkit): Material composables under their obfuscated name: d a divider, b Button
// and h TextButton (one node with a "button" element, then the content in a row scope); they draw nothing.
package A0;

import androidx.compose.ui.Modifier;

public final class N0_2 {
    private N0_2() {
    }

    public static void d(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); defaults bit 2: enabled. */
    public static void b(kotlin.jvm.functions.Function0 onClick, Q0.r_2 modifier, boolean enabled, Object shape, H_2 colors,
            Object elevation, Object border, Object contentPadding, M0.f_2 content, E0.s_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); defaults bit 2: enabled. */
    public static void h(kotlin.jvm.functions.Function0 onClick, Q0.r_2 modifier, boolean enabled, Object shape, H_2 colors,
            Object contentPadding, M0.f_2 content, E0.s_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, Q0.r_2 modifier, boolean enabled, H_2 colors, M0.f_2 content,
            E0.s_2 composer) {
        ui.Modifier2 chain = (modifier == null ? Q0.o_2.a : modifier).then(new ui.ModifierElement("button", enabled, onClick,
                enabled ? colors.containerColor : colors.disabledContainerColor, enabled ? colors.contentColor : colors.disabledContentColor));
        composer.startReusableNode();
        composer.createNode(node.ComposeNodes.constructor);
        runtime.RuntimeKt.setNodeValue(composer, layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), node.ComposeNodes.setMeasurePolicy);
        runtime.RuntimeKt.setNodeValue(composer, chain, node.ComposeNodes.setModifier);
        content.invoke(n0.a0_2.a, composer, 0);
        composer.end(true);
    }


    /** A Material container over a state holder: runs its content once with the state as its scope. */
    public static void c(m1_2 state, androidx.compose.ui.Modifier modifier, Ga.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.a(state, composer, 0);
    }
}
