// Stand-in: a compiled suspend lambda's base (kotlin.coroutines.jvm.internal, whose SuspendLambda
// can't be a Java base beside a raw Function2) under its obfuscated name: n is create, p is
// invokeSuspend. Coroutine builders call create, so the lambda runs as Kotlin's would. A failed
// result from the Kotlin runtime reaches p as the files' own failure value, ra.p_2.
package xa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i extends ContinuationImpl implements va.c_2<Object> {
    public i(int arity, va.c_2 completion) {
        super(completion);
    }

    public abstract va.c_2 n(Object value, va.c_2 completion);

    public abstract Object p(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return n(value, va.c_2.of((Continuation<Object>) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable failure) {
            return p(new ra.p_2(failure));
        }
        return p(result);
    }

    /** A continuation that hands its result on: resuming it resumes the given one. */
    public static i resuming(Continuation<?> continuation) {
        return new i(1, va.c_2.of((Continuation<Object>) continuation)) {
            @Override
            public va.c_2 n(Object value, va.c_2 completion) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Object p(Object result) {
                W5.H6_2.c(result);
                return result;
            }
        };
    }
}
