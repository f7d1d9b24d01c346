/*
 * Stores a typography config, a content lambda and two flag words, and replays the ThemedContent
 * call with the composer it is given; the second argument goes unread.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

/** Restarts ComposeButtons.ThemedContent with the same arguments (kind 2). */
public final class ComponentUpdate implements Function2 {
    private final typography.TypographyConfig config;
    private final composable.ComposableLambda content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ComponentUpdate(typography.TypographyConfig config, composable.ComposableLambda content, int changed, int defaults, int kind) {
        this.config = config;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set; defaults is passed on untouched, exactly as the first call
        // received it.
        app.billing.ComposeButtons.ThemedContent(config, content, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
