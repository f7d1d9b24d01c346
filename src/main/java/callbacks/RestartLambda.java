/*
 * When invoked with a composer, it calls ComposeUtils.renderContent again on the captured content;
 * the composer must be a runtime.Composer or the cast throws.
 */
package callbacks;

import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils.renderContent with the same arguments (kind 7). */
public final class RestartLambda implements Function2 {
    private final composable.ComposableContent content;
    private final int changed;
    private final int kind;

    public RestartLambda(composable.ComposableContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit added to changed forces the re-run instead of a skip.
        app.billing.ComposeUtils.renderContent(content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
