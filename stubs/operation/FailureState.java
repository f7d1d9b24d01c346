// Stand-in (androidx.work, an Android library no registry serves as a JVM build): Operation.State.FAILURE under a readable name: its throwable.
package operation;

import common.OperationState;

public class FailureState extends OperationState {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        super("FAILURE");
        this.throwable = throwable;
    }
}
