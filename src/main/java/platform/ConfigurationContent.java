/*
 * A Compose content function for a provided configuration: invoking it with a composer renders the
 * held content inside ProvideTypography with the stored typography config, then returns Unit.
 */
package platform;

import kotlin.jvm.functions.Function2;

/** The content under a provided configuration (kind 3): the content in the configured typography. */
public final class ConfigurationContent implements Function2 {
    private final typography.TypographyConfig typographyConfig;
    private final int kind;
    private final composable.ComposableLambda content;

    public ConfigurationContent(typography.TypographyConfig typographyConfig, int kind, composable.ComposableLambda content) {
        this.typographyConfig = typographyConfig;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not forwarded; 0 is passed as the changed flags instead.
        app.billing.ComposeButtons.ProvideTypography(typographyConfig, content, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
