// Stand-in: kotlinx.coroutines' builders under a readable name: z is launch (Ua.F_2.z).
package Ua;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static kotlinx.coroutines.Job z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return coroutines.CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
