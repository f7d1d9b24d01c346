// Stand-in: kotlinx.coroutines' top-level functions under their obfuscated name: a CancellationException(message, cause),
// h cancel, d SupervisorJob, c CoroutineScope, z launch; each hands on to kotlinx.coroutines.
package Ua;

import java.util.concurrent.CancellationException;

public final class F_2 {
    private F_2() {
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** CoroutineScope.cancel(cause). */
    public static void h(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** SupervisorJob(). */
    public static F0_2 d() {
        return new F0_2();
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope c(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }


    /** launch(scope, context, start, block) with a mask of defaults (coroutines.CoroutineLauncher's). */
    public static kotlinx.coroutines.Job z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            D_2 start, kotlin.jvm.functions.Function2 block, int defaults) {
        return coroutines.CoroutineLauncher.launch(scope, context, start == null ? null : start.b(), block, defaults);
    }
}
