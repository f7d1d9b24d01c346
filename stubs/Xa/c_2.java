// Stand-in: a kotlinx.coroutines flow built from a block, under its obfuscated name; hands on to the flow it wraps.
package Xa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2<T> implements g_2<T> {
    private final Flow<T> flow;

    c_2(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
