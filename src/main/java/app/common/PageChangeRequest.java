package app.common;

/** A request to show another tab: the page index asked for. */
public final class PageChangeRequest {
    public final int page;

    public PageChangeRequest(int page) {
        this.page = page;
    }
}
