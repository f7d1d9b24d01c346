// Stand-in: kotlinx.coroutines' launch under a renamed package: runs the block at once on the calling
// thread, in the scope, as an undispatched start does up to its first suspension.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Object launch$default(CoroutineScope scope, Object context, CoroutineStart start, Function2 block, int mask) {
        return block.invoke(scope, null);
    }
}
