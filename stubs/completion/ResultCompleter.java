// Stand-in (androidx.concurrent's CallbackToFutureAdapter.Completer) under a readable name:
// completes its future once, with a value or a failure.
package completion;

import java.util.concurrent.CompletableFuture;

public final class ResultCompleter {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean complete(Object value) {
        return future.complete(value);
    }

    public boolean fail(Throwable error) {
        return future.completeExceptionally(error);
    }
}
