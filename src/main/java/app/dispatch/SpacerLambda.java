/*
 * Re-runs N0_2.d with the captured modifier, weight and duration on the Composer passed to invoke.
 */
package app.dispatch;

import A0.N0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacerLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float weight;
    public final long durationMillis;

    public SpacerLambda(Modifier modifier, float weight, long durationMillis, int changed) {
        super(2);
        this.modifier = modifier;
        this.weight = weight;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The flags come from the constant 1 alone, so only the lowest (force) bit is set; the
        // runtime's changed value is read as a Number and dropped.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        N0_2.d(modifier, weight, durationMillis, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
