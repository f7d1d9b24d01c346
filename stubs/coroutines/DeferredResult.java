// Stand-in: kotlinx.coroutines' Deferred under a readable name; hands on to kotlinx-coroutines.
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public final class DeferredResult {
    private final Deferred<?> deferred;

    public DeferredResult(Deferred<?> deferred) {
        this.deferred = deferred;
    }

    public Object getCompleted() {
        return deferred.getCompleted();
    }

    public void invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        deferred.invokeOnCompletion(handler);
    }
}
