/*
 * Replays a ToggleItem call with the captured flag, label, state and changed value when invoked
 * with a composer; the second argument is ignored.
 */
package d9;

import kotlin.jvm.functions.Function2;

/** Restarts ToggleItemComposables.ToggleItem with the same arguments. */
public final class z_2 implements Function2 {
    private final boolean isSource;
    private final M1.j_2 label;
    private final y0.K_2 state;
    private final int changed;

    public z_2(boolean isSource, M1.j_2 label, y0.K_2 state, int changed) {
        this.isSource = isSource;
        this.label = label;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the replayed ToggleItem to run rather than be skipped.
        app.encoding.ToggleItemComposables.ToggleItem(isSource, label, state, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
