// Stand-in (androidx.work, an Android library no registry serves as a JVM build): Operation under a readable name: the state it starts in.
package operation;

import common.OperationState;

public interface Operation {
    OperationState INITIAL = new OperationState("IN_PROGRESS");
}
