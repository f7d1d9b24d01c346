// Stand-in (kotlinx-coroutines' completion handlers) under a readable name: kind 11 completes the
// destination the way the task completed.
package runtime;

import coroutines.CompletionTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1<Throwable, Unit> {
    public final Object source;
    public final int kind;
    public final Object target;

    public IndexedCallback(Object source, int kind, Object target) {
        this.source = source;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        CompletionTarget destination = (CompletionTarget) target;
        if (cause == null) {
            destination.complete();
        } else {
            destination.completeExceptionally(cause);
        }
        return Unit.INSTANCE;
    }
}
