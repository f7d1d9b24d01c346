// Stand-in: the Compose Composer under the readable name TaggedLambda2 uses (androidx.compose.runtime.Composer, which it extends, is the one composer); P is shouldExecute.
package E0;

public class Composer extends androidx.compose.runtime.Composer {
    /** Whether a restartable body must run: its parameters changed or skipping is off. */
    public boolean P(int flags, boolean parametersChanged) {
        return parametersChanged || !B();
    }
}
