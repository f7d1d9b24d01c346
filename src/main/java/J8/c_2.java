package J8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one value of a paywall state for an item's state (kinds 1 to 5 for ProductItem). No line
 * of the first commit says which values these are, so reading one fails loudly.
 */
public final class c_2 extends Lambda implements Function0 {
    public final Object state;
    public final int kind;

    public c_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("state value " + kind + " is not known");
    }
}
