package app.destinations;

/** A screen that shows a notice. */
public final class NoticeDestination implements Destination {
    public final String notice;

    public NoticeDestination(String notice) {
        this.notice = notice;
    }
}
