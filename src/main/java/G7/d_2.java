package G7;

import kotlin.jvm.functions.Function1;

/**
 * Resumes a waiting coroutine from a callback: kind 12 with the value received, kind 13 with the
 * purchases error received, as a failure.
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
            continuation.resumeWith(kotlin.ResultKt.createFailure(new Failure((purchases.adapter.H0_2) value)));
        } else {
            continuation.resumeWith(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A purchases error as the exception a waiting coroutine fails with. */
    public static final class Failure extends Exception {
        public final purchases.adapter.H0_2 error;

        public Failure(purchases.adapter.H0_2 error) {
            super(error.toString());
            this.error = error;
        }
    }
}
