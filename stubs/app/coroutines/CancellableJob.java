// Stand-in: a kotlinx.coroutines Job under a readable name: cancel records the cause.
package app.coroutines;

public class CancellableJob {
    public java.util.concurrent.CancellationException cause;

    public void cancel(java.util.concurrent.CancellationException cause) {
        this.cause = cause;
    }
}
