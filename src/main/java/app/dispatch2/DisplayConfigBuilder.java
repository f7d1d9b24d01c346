package app.dispatch2;

/** The values a DisplayConfig is built from; unset ones stay null. */
public final class DisplayConfigBuilder {
    public Object title;
    public Object subtitle;
    public Object badgeText;
    public Object ctaText;
    public Object colorScheme;
    public Object url;
    public Object isVisible;
    public Object isEnabled;
    public Object isHighlighted;
    public Object priority;
    public Object maxCount;
}
