// Stand-in: ComposeUiNode under another readable name: companion is its companion object.
package nodes;

public final class UiNode {
    public static final Object companion = new Object();

    private UiNode() {}
}
