// Stand-in: kotlin.coroutines.Continuation under its obfuscated name. of() adapts any continuation,
// handing the files' failure value ra.p_2 on as the Kotlin runtime's own.
package va;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    static <T> c_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new c_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof ra.p_2 ? kotlin.ResultKt.createFailure(((ra.p_2) result).a) : result);
            }
        };
    }
}
