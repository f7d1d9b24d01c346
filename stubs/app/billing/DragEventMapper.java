// Stand-in: the Compose DragAndDropEvent position under a readable name.
package app.billing;

public final class DragEventMapper {
    private DragEventMapper() {}

    public static long positionOf(app.compose.draganddrop.DropEvent event) {
        return event.position;
    }
}
