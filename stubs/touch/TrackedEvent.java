// Stand-in (Compose's pointer input event record) under a readable name: the motion event id.
package touch;

public class TrackedEvent {
    public final long id;

    public TrackedEvent(long id) {
        this.id = id;
    }
}
