// Stand-in (Google Mobile Ads): a future result, here completed with a value or a failure.
package app.concurrent;

public final class PendingResult {
    public final Object value;
    public final Throwable failure;

    public PendingResult(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    public PendingResult toFuture() {
        return this;
    }
}
