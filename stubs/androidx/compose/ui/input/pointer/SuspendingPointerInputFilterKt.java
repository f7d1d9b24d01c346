// Stand-in: Compose UI's pointerInput modifier. No pointer input reaches the stand-in, so the handler is never started.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {}

    public static Modifier pointerInput(Modifier modifier, Object key, Function2 handler) {
        return modifier;
    }
}
