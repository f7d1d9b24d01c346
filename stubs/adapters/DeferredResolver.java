// Stand-in (kotlinx-coroutines' future adapters) under a readable name: kind 23 completes the
// future from a deferred value: its value, its cancellation or its failure. The tag names the
// future.
package adapters;

import java.util.concurrent.CancellationException;

import app.billing.FutureAdapter;
import coroutines.DeferredResult;
import futures.Completer;
import kotlin.Unit;

public final class DeferredResolver implements FutureAdapter.Resolver {
    public final Object source;
    public final int kind;
    public final String tag;

    public DeferredResolver(Object source, int kind, String tag) {
        this.source = source;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        DeferredResult deferred = (DeferredResult) source;
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                completer.set(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                completer.setCancelled();
            } else {
                completer.setException(cause);
            }
            return Unit.INSTANCE;
        });
        return tag;
    }
}
