// Stand-in: Compose's produceState effect block under its obfuscated name: runs the producer with the state as its scope.
package E0;

import kotlin.jvm.functions.Function2;

public final class a1_2 implements Function2 {
    private final Function2 producer;
    private final i0_2 state;

    public a1_2(Function2 producer, i0_2 state, va.c_2 completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return producer.invoke(state, completion);
    }
}
