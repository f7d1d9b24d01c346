/*
 * Holds the complete argument list of one ButtonKt.renderStack call so that the same call can be
 * made again from a two-argument callback. That callback supplies only the composer. The captured
 * fields are final and are read unchanged on every invocation. The two change masks are passed
 * through E0.A_2.C before each call, and the defaults mask is passed as captured.
 */
package app.flowlayout;

import app.billing.ButtonKt;

import labels.BadgeStyle;

import buttons.ButtonState;

import interaction.InteractionTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable call that forwards every captured field, in constructor order, to
 * ButtonKt.renderStack with the composer it receives. The integer argument is read and ignored.
 */
public final class ComposableCallLambda
        extends Ha.l_2
        implements Function2 {

    public final LayoutState layoutState;

    public final ButtonState buttonState;

    public final Function2 content;

    public final InteractionTracker tracker;

    public final Function0 onClick;

    public final Q0.r_2 modifier;

    public final Function0 secondaryAction;

    public final boolean enabled;

    public final Boolean checked;

    public final BadgeStyle badge;

    public final boolean compact;

    public final Ga.c_2 trailing;

    /**
     * First change mask of the captured call. It is ORed with 1 before it is forwarded.
     */
    public final int changed;

    /**
     * Second change mask, forwarded through E0.A_2.C without modification.
     */
    public final int changed1;

    /**
     * Defaults mask, forwarded as it is.
     */
    public final int defaults;

    public ComposableCallLambda(
             LayoutState layoutState,
             ButtonState buttonState,
             Function2 content,
             InteractionTracker tracker,
             Function0 onClick,
             Q0.r_2 modifier,
             Function0 secondaryAction,
             boolean enabled,
             Boolean checked,
             BadgeStyle badge,
             boolean compact,
             Ga.c_2 trailing,
             int changed,
             int changed1,
             int defaults) {
        // Arity 2 matches invoke(composer, int).
        super(2);
        this.layoutState = layoutState;
        this.buttonState = buttonState;
        this.content = content;
        this.tracker = tracker;
        this.onClick = onClick;
        this.modifier = modifier;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.checked = checked;
        this.badge = badge;
        this.compact = compact;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.s_2 composer = (E0.s_2) obj;
        ((Number) obj2).intValue();
        // ORing with 1 always sets the lowest bit before conversion. For example, a captured mask
        // of 6 is passed to C as 7, and 7 stays 7.
        int changedInstance = E0.A_2.C(this.changed | 1);
        int changedInstance2 = E0.A_2.C(this.changed1);
		Function0 function0 =this.onClick;
		Function0 function02 =this.secondaryAction;

        ButtonKt.renderStack(
                this.layoutState,
                this.buttonState,
                this.content,
                this.tracker,
                function0,
                this.modifier,
                function02,
                this.enabled,
                this.checked,
                this.badge,
                this.compact,
                this.trailing,
                composer,
                changedInstance,
                changedInstance2,
                this.defaults);
			// renderStack's result is not used; the Unit value is returned instead.
			return ra.E_2.a;
    }
}
