// Stand-in (androidx.concurrent's CallbackToFutureAdapter.Completer) under a readable name: sets
// the outcome of the future it belongs to; the first outcome wins.
package futures;

import java.util.concurrent.CompletableFuture;

public final class Completer {
    private final CompletableFuture<Object> future;

    public Completer(CompletableFuture<Object> future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future.cancel(false);
    }
}
