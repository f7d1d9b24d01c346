package app.tabs;

/** Tells a page change made by a request apart from one the user scrolled to: the page last asked for. */
public final class PageScrollTracker {
    public Integer requestedPage;
}
