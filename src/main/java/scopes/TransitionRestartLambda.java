/*
 * Stores the transition, modifier, content, changed flags and defaults of one AnimatedTransition
 * call. Each invoke casts its composer argument to runtime.Composer and makes that same call
 * again.
 */
package scopes;

import kotlin.jvm.functions.Function2;

/** Replays FontLoader.AnimatedTransition (kind 1) with its arguments when its scope recomposes. */
public final class TransitionRestartLambda implements Function2 {
    public final transitions.TransitionSpec transition;
    public final ui.Modifier2 modifier;
    public final composables.ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TransitionRestartLambda(transitions.TransitionSpec transition, ui.Modifier2 modifier, composables.ComposableLambda content,
            int changed, int defaults, int kind) {
        this.transition = transition;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets its lowest bit set before the call; defaults goes through as it was
        // stored, and force is never read. For example, changed 6 is passed as 7, while changed 7
        // stays 7.
        app.billing.FontLoader.AnimatedTransition(transition, modifier, content, (runtime.Composer) composer, changed | 1, defaults);
        return ra.E_2.a;
    }
}
