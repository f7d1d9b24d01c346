/*
 * Stores the state, content lambda and changed flags of one StateContent call, so that the
 * two-argument invoke can make that same call again with whatever composer it is given.
 */
package scopes;

import kotlin.jvm.functions.Function2;

/** Replays ListComposables.StateContent (kind 10) with its arguments when its scope recomposes. */
public final class StateRestartLambda implements Function2 {
    public final app.state.ButtonState state;
    public final composables.ComposableLambda content;
    public final int changed;
    public final int kind;

    public StateRestartLambda(app.state.ButtonState state, composables.ComposableLambda content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set before the call, and force is never read. For
        // example, changed 4 is passed as 5.
        app.billing.ListComposables.StateContent(state, content, (runtime.Composer) composer, changed | 1);
        return ra.E_2.a;
    }
}
