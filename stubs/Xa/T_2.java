// Stand-in: kotlinx.coroutines.flow.FlowKt under its obfuscated name (h the flow builder, p flowOn); hands on to kotlinx-coroutines.
package Xa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class T_2 {
    private T_2() {}

    public static c_2 h(Function2 block) {
        return new c_2(FlowKt.flow(block));
    }

    public static g_2 p(g_2 flow, CoroutineContext context) {
        return new c_2(FlowKt.flowOn(flow, context));
    }
}
