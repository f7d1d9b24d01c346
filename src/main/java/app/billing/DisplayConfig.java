/*
 * Immutable display settings copied field by field from a DisplayConfigBuilder; every field is a
 * nullable reference type, so builder values left unset stay null.
 */
package app.billing;

import app.dispatch2.DisplayConfigBuilder;

public final class DisplayConfig {
    public final String badgeText;
    public final ColorScheme colorScheme;
    public final String ctaText;
    public final Boolean isEnabled;
    public final Boolean isHighlighted;
    public final Boolean isVisible;
    public final Integer maxCount;
    public final Integer priority;
    public final String subtitle;
    public final String title;
    public final String url;

    /**
     * Each builder value is cast to its target type, so a value of another type throws
     * ClassCastException here during construction.
     */
    public DisplayConfig(DisplayConfigBuilder builder) {
        title = (String) builder.title;
        subtitle = (String) builder.subtitle;
        badgeText = (String) builder.badgeText;
        ctaText = (String) builder.ctaText;
        colorScheme = (ColorScheme) builder.colorScheme;
        url = (String) builder.url;
        isVisible = (Boolean) builder.isVisible;
        isEnabled = (Boolean) builder.isEnabled;
        isHighlighted = (Boolean) builder.isHighlighted;
        priority = (Integer) builder.priority;
        maxCount = (Integer) builder.maxCount;
    }
}
