package G7;

import kotlin.jvm.functions.Function1;

/**
 * Resumes a waiting coroutine from a callback: kind 12 with the value received, kind 13 with the
 * purchases error received, as a failure (purchases.adapter.M1_2).
 */
public final class d_2 implements Function1 {
    private final Ua.m_2 continuation;
    private final int kind;

    public d_2(Ua.m_2 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(new purchases.adapter.M1_2((purchases.adapter.H0_2) value)));
        } else {
            continuation.resumeWith(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
