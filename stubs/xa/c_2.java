// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's resumption frame)
// under its obfuscated name: p is invokeSuspend. It hands on to the Kotlin runtime's own class, as
// xa.i does; a failed result from the runtime reaches p as the files' own failure value, ra.p_2.
package xa;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements va.c_2<Object> {
    public c_2(va.c_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable failure) {
            return p(new ra.p_2(failure));
        }
        return p(result);
    }
}
