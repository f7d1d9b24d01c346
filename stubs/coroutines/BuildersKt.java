// Stand-in: kotlinx.coroutines' launch with its defaults under a renamed package; hands on to kotlinx-coroutines through CoroutineLauncher.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, kotlinx.coroutines.CoroutineStart.valueOf(start.name()), block, mask);
    }
}
