// Stand-in: a merged content lambda of the paywall's components (A0) under its obfuscated name; kind 1
// is a product item's content, which this stand-in composes as nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
