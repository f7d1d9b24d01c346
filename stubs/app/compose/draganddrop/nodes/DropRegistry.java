// Stand-in: the Compose DragAndDropManager under a readable name: interestedNodes the targets that asked for the drag.
package app.compose.draganddrop.nodes;

public class DropRegistry {
    public final java.util.Set<Object> interestedNodes = new java.util.HashSet<>();
}
