// Stand-in (Compose Material 3): a two-argument composable lambda with its kind and captured value.
// Kind 18 is a purchase badge's content: its text, as a text node.
package A0;

import kotlin.jvm.functions.Function2;

public class v1_2 implements Function2 {
    public final int kind;
    public final Object captured;

    public v1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 18) {
            measure.LayoutKt.Layout(new ui.ModifierElement("text", ((l9.a_2) captured).a),
                    layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), (runtime.Composer) first, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
