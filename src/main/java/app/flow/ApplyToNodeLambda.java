package app.flow;

import app.billing.ElevationModifier;
import app.properties.ResolvedShadow;

import kotlin.jvm.functions.Function2;

/**
 * Block for applyIfNotNull. It receives the modifier and a non-null resolved shadow and returns the
 * modifier with that elevation applied.
 */
public final class ApplyToNodeLambda extends Ha.l_2 implements Function2 {
    public static final ApplyToNodeLambda INSTANCE = new ApplyToNodeLambda(2);

    public ApplyToNodeLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object modifierArg, Object styleArg) {
        Q0.r_2 modifier = (Q0.r_2) modifierArg;
        ResolvedShadow elevationStyle = (ResolvedShadow) styleArg;
        Ha.k_2.f(modifier, "$this$applyIfNotNull");
        Ha.k_2.f(elevationStyle, "it");
        return ElevationModifier.withElevation(modifier, elevationStyle, null, null, 6);
    }
}
