// Stand-in: the Compose requireOwner under a readable name: the owner of a node (owner field of the node, else a fresh one).
package app.compose.node;

public final class NodeOwners {
    private NodeOwners() {}

    /** The owner of a node tree: dragAndDropManager its drag-and-drop manager. */
    public static class Owner {
        public Object dragAndDropManager = new app.compose.draganddrop.nodes.DropRegistry();
    }

    public static final Owner DEFAULT = new Owner();

    public static Owner requireOwner(Object node) {
        return DEFAULT;
    }
}
