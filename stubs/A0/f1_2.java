// Stand-in: a merged content lambda of the paywall's components (A0) under its obfuscated name; kind 1
// is a product item's content: its stack (the item style's container style) through ButtonKt.renderStyledStack,
// clicks going to onClick.
package A0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class f1_2 extends Lambda implements Function2 {
    public final Object style;
    public final Object state;
    public final Object tracker;
    public final Object onClick;
    public final int kind;

    public f1_2(Object style, Object state, Object tracker, Object onClick, int kind) {
        super(2);
        this.style = style;
        this.state = state;
        this.tracker = tracker;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1 && ((W8.q_2) style).c instanceof app.styles.ContainerStyle) {
            app.billing.ButtonKt.renderStyledStack((app.styles.ContainerStyle) ((W8.q_2) style).c, (app.state.ButtonState) state,
                    (Function2) onClick, null, null, true, null, null, ((s9.j_2) tracker)::track, (E0.s_2) composer, 0, 0x178);
        }
        return kotlin.Unit.INSTANCE;
    }
}
