// Stand-in (Compose UI toolkit): a snapshot MutableState (E0.i0_2) under a readable name.
package runtime;

public class SnapshotState extends E0.i0_2 {
    public SnapshotState(Object value) {
        super(value);
    }
}
