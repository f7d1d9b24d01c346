// Stand-in: Compose's collectAsState producer under its obfuscated name: launches the flow's collection in the
// given context (started at once, without waiting for it), writing each value into the state it is run with.
package E0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class e1_2 implements Function2 {
    private final CoroutineContext context;
    private final Flow flow;

    public e1_2(CoroutineContext context, Flow flow, va.c_2 completion) {
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object state, Object completion) {
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation done) {
                ((i0_2) state).setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        return BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (Function2) (scope, continuation) -> flow.collect(collector, (Continuation) continuation));
    }
}
