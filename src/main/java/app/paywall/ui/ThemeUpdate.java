/*
 * Captures the typography config, content lambda and change bits of one ProvideTypography call,
 * and replays them when invoked with a composer.
 */
package app.paywall.ui;

import kotlin.jvm.functions.Function2;

/** Restarts ComposeButtons.ProvideTypography with the same arguments (kind 16). */
public final class ThemeUpdate implements Function2 {
    private final typography.TypographyConfig config;
    private final composable.ComposableLambda content;
    private final int changed;
    private final int kind;

    public ThemeUpdate(typography.TypographyConfig config, composable.ComposableLambda content, int changed, int kind) {
        this.config = config;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 while keeping the other captured bits. The second invoke argument
        // is ignored.
        app.billing.ComposeButtons.ProvideTypography(config, content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
