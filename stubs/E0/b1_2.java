// Stand-in (Compose runtime): produceState's effect under its obfuscated name: it runs the producer
// with the produced state as its scope.
package E0;

import kotlin.jvm.functions.Function2;

public final class b1_2 implements Function2 {
    private final Function2 producer;
    private final i0_2 state;

    public b1_2(Function2 producer, i0_2 state, va.c_2 continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
