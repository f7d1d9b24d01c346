package nodes;

/** The owner of a view's layout nodes: its Android view. */
public class NodeOwner {
    public final android.view.View view;

    public NodeOwner(android.view.View view) {
        this.view = view;
    }
}
