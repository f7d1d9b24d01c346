// Stand-in: a compiled suspend lambda's base under its readable name, as xa.i is under its obfuscated
// one: create makes the lambda's instance for a completion, invokeSuspend runs it. A failed result
// from the Kotlin runtime reaches invokeSuspend as the files' own failure value, ra.p_2.
package xa;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl implements va.Continuation<Object> {
    public SuspendLambda(int arity, va.Continuation completion) {
        super(completion);
    }

    public abstract va.Continuation create(Object value, va.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        va.c_2 adapted = va.c_2.of(completion);
        return create(value, adapted instanceof va.Continuation ? (va.Continuation) adapted : new Adapter(adapted));
    }

    /** A continuation under this name that hands on to another. */
    private static final class Adapter implements va.Continuation<Object> {
        private final va.c_2<Object> target;

        Adapter(va.c_2<Object> target) {
            this.target = target;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
