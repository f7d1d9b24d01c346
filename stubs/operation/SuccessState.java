// Stand-in (androidx.work, an Android library no registry serves as a JVM build): Operation.State.SUCCESS under a readable name.
package operation;

import common.OperationState;

public class SuccessState extends OperationState {
    public SuccessState() {
        super("SUCCESS");
    }
}
