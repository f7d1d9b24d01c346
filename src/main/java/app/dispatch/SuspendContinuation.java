/*
 * Holds a suspended call's state for producer: each resumption stores the result, sets label's top
 * bit to mark it as resumed, and re-enters producer.o with zeros.
 */
package app.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public final b4.f_2 producer;
    public int label;
    public b4.f_2 collector;
    public long offset;

    public SuspendContinuation(b4.f_2 producer, ContinuationImpl continuation) {
        super(continuation);
        this.producer = producer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.producer.o(0L, 0L, this);
    }
}
