/*
 * Keeps one AnimatedSheet call's visibility, target height, dismiss callback, modifier and
 * content. When invoked with a composer, it repeats that call with them.
 */
package c9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts SheetComposables.AnimatedSheet with the same arguments. */
public final class q0_2 implements Function2 {
    private final boolean visible;
    private final float targetHeight;
    private final Function0 onDismiss;
    private final Q0.r_2 modifier;
    private final M0.f_2 content;
    private final int changed;

    public q0_2(boolean visible, float targetHeight, Function0 onDismiss, Q0.r_2 modifier, M0.f_2 content, int changed) {
        this.visible = visible;
        this.targetHeight = targetHeight;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The values passed are those captured at construction, not current ones. changed | 1 sets
        // the low flag bit so the repeated call recomposes instead of being skipped.
        app.encoding.SheetComposables.AnimatedSheet(visible, targetHeight, onDismiss, modifier, content, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
