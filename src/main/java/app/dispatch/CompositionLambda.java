/*
 * Captures every argument of one o_2.a call plus its changed bitmask. When invoked with a
 * Composer, it repeats that call with the same values, so the same instance can restart that
 * composable any number of times.
 */
package app.dispatch;

import A0.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CompositionLambda extends Lambda implements Function2 {
    public final M0.f_2 content;
    public final Modifier modifier;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function2 body;
    public final X0.Q_2 shape;
    public final long backgroundColor;
    public final float elevation;
    public final long borderColor;
    public final long contentColor;
    public final long shadowColor;
    public final long tonalColor;
    /**
     * The changed bitmask from the first call; on each re-run only this value, with the lowest
     * force bit turned on, reaches o_2.a.
     */
    private final int changed;

    public CompositionLambda(M0.f_2 content, Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 body, X0.Q_2 shape, long backgroundColor, float elevation, long borderColor, long contentColor, long shadowColor, long tonalColor, int changed) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.body = body;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.shadowColor = shadowColor;
        this.tonalColor = tonalColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The flags are rebuilt from the changed value captured with the original call, whatever
        // changed value the runtime passes in.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Passes the twelve captured values in constructor order, then the Composer and the
        // rebuilt flags; all fields are final, so repeated invokes pass identical values.
        o_2.a(this.content, this.modifier, this.topBar, this.bottomBar, this.body, this.shape, this.backgroundColor, this.elevation, this.borderColor, this.contentColor, this.shadowColor, this.tonalColor, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
