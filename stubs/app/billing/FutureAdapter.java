// Stand-in (androidx.concurrent's CallbackToFutureAdapter) under a readable name: a future that a
// resolver completes through its Completer.
package app.billing;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import futures.Completer;
import futures.ResultFuture;

public final class FutureAdapter {
    /** Hands a completer to the code that will complete the future. */
    public interface Resolver {
        Object attachCompleter(Completer completer) throws Exception;
    }

    private FutureAdapter() {}

    public static ResultFuture adapt(Resolver resolver) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        try {
            // Drops the resolver's returned tag, which androidx shows in the future's toString;
            // nor does this future fail, as androidx's does, when the completer is collected
            // unset.
            resolver.attachCompleter(new Completer(future));
        } catch (Exception e) {
            future.completeExceptionally(e);
        }
        return new ResultFuture() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                future.whenCompleteAsync((value, error) -> listener.run(), executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
