package app.flow;

import kotlin.jvm.functions.Function1;

/** Lambdas the flow's layouts share. */
public final class FlowLambdas {
    private FlowLambdas() {
    }

    /** A layout's placement block that places nothing: the measured child takes room but is not shown. */
    public static final Function1 layoutPlacement = scope -> kotlin.Unit.INSTANCE;

    /** A step body's modifier while it has a header: drawn above the steps moving under it. */
    public static final Function1 headerModifier = modifier -> ((ui.Modifier2) modifier).then(new ui.ModifierElement("zIndex", 1.0f));
}
