package app.model;

/** How a URL is opened. */
public enum OpenMethod {
    EXTERNAL_BROWSER,
    IN_APP_BROWSER,
    DEEP_LINK,
    UNKNOWN
}
