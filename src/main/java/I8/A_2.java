/*
 * Holds the arguments of one of two composable calls so the call can run again with a new
 * composer. The first constructor captures renderTransitionSteps's arguments and the second
 * ShapedBadgeContainer's. invoke picks the call by kind and hands on the composer it receives.
 */
package I8;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/** Restarts WorkflowStepRenderer.renderTransitionSteps (kind 0) or BadgeShapeKt.ShapedBadgeContainer (kind 2) with the same arguments. */
public final class A_2 implements Function2 {
    private final String stepId;
    private final Map stepStates;
    private final boolean flag;
    private final Y3.h_2 transitionInfo;
    private final Function2 onClickAction;
    private final s9.j_2 tracker;
    /**
     * The caller's changed mask; invoke passes it on with its lowest bit set.
     */
    private final int changed;
    /**
     * In invoke, kind 2 selects the badge call, and every other value, not only 0, selects
     * renderTransitionSteps.
     */
    private final int kind;

    public A_2(String stepId, Map stepStates, boolean flag, Y3.h_2 transitionInfo, Function2 onClickAction, s9.j_2 tracker,
            int changed, int kind) {
        this.stepId = stepId;
        this.stepStates = stepStates;
        this.flag = flag;
        this.transitionInfo = transitionInfo;
        this.onClickAction = onClickAction;
        this.tracker = tracker;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * These fields are set only by the second constructor and stay null after the first, which is
     * why they are not final.
     */
    private g9.p_2 purchaseInformation;
    private c8.L_2 localization;
    private Q0.r_2 modifier;
    private l9.b_2 itemPosition;
    private kotlin.jvm.functions.Function0 onClick;

    /** Restarts BadgeShapeKt.ShapedBadgeContainer with the same arguments (kind 2). */
    public A_2(g9.p_2 purchaseInformation, c8.L_2 localization, Q0.r_2 modifier, l9.b_2 itemPosition, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        // invoke reads the step fields only when kind is not 2, so the badge path never touches
        // these nulls.
        this.stepId = null;
        this.stepStates = null;
        // For the badge call, flag carries the enabled value.
        this.flag = enabled;
        this.transitionInfo = null;
        this.onClickAction = null;
        this.tracker = null;
        this.changed = changed;
        this.kind = kind;
        this.purchaseInformation = purchaseInformation;
        this.localization = localization;
        this.modifier = modifier;
        this.itemPosition = itemPosition;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            app.billing.BadgeShapeKt.ShapedBadgeContainer(purchaseInformation, localization, modifier, itemPosition, flag, onClick,
                    (E0.s_2) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 2 reaches this line; the second invoke argument is never read.
        app.billing.WorkflowStepRenderer.renderTransitionSteps(stepId, stepStates, flag, transitionInfo, onClickAction, tracker,
                (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
