// Stand-in: the Compose DragAndDropEvent under a readable name: position its packed position.
package app.compose.draganddrop;

public class DropEvent {
    public final long position;

    public DropEvent(long position) {
        this.position = position;
    }
}
