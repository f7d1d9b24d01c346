// Stand-in (Compose foundation): the drag gesture node under its obfuscated name: r decides whether a
// pointer change may start a drag, u the channel its events go to (made on the first drag), w
// whether that channel's consumer is running; u0 is the node's coroutine scope.
package k0;

import kotlin.jvm.functions.Function1;

public class S_2 extends Q0.q_2 {
    public final Function1 r;
    public Wa.B_2 u;
    public boolean w;
    private Ua.B_2 scope;

    public S_2(Function1 canDrag) {
        this.r = canDrag;
    }

    public Ua.B_2 u0() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            scope = () -> context;
        }
        return scope;
    }
}
