/*
 * Holds the arguments of one FlowLayout.Flow call and, when invoked with a composer, repeats that
 * call and returns Unit; Flow stores an instance on its recompose scope.
 */
package app.flowlayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts {@link FlowLayout#Flow} with the same arguments on recomposition. */
public final class FlowContentLambda extends Lambda implements Function2 {
    /**
     * These are copies of Flow's arguments. changed is the caller's original flag mask, not the
     * dirty mask that Flow computes.
     */
    public final FlowLayout layout;
    public final ArrangementSpec settings;
    public final float spacing;
    public final Q0.r_2 modifier;
    public final M0.f_2 content;
    public final int changed;

    public FlowContentLambda(FlowLayout layout, ArrangementSpec settings, float spacing, Q0.r_2 modifier, M0.f_2 content, int changed) {
        super(2);
        this.layout = layout;
        this.settings = settings;
        this.spacing = spacing;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        E0.s_2 composer = (E0.s_2) composerObj;
        int updatedChanged = E0.A_2.C(changed | 1);
        layout.Flow(settings, spacing, modifier, content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
