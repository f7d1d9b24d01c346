/*
 * Three field-less UiConfigResult markers; with no equals override, they compare by identity.
 */
package app.uiconfig;

public final class UiConfigStatus implements UiConfigResult {
    public static final UiConfigStatus ERROR = new UiConfigStatus();
    public static final UiConfigStatus LOADING = new UiConfigStatus();
    public static final UiConfigStatus NOT_FOUND = new UiConfigStatus();
}
