// Stand-in (androidx.work, an Android library no registry serves as a JVM build): an operation's state under a readable name.
package common;

public class OperationState {
    public final String name;

    public OperationState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
