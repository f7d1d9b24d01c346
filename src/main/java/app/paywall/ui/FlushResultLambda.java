package app.paywall.ui;

import java.util.List;

/**
 * After a failed flush of a batch of events (kind 1): a server error keeps the batch to send again
 * later; any other error means the backend will never take it, so it is dropped.
 */
public final class FlushResultLambda implements Runnable {
    public final boolean isServerError;
    public final channels.BatchSink sink;
    public final List events;
    public final int kind;

    public FlushResultLambda(boolean isServerError, channels.BatchSink sink, List events, int kind) {
        this.isServerError = isServerError;
        this.sink = sink;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!isServerError) {
            sink.remove(events);
        }
    }
}
