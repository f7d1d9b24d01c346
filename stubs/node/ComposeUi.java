// Stand-in: the Compose ComposeUiNode interface; Companion is its companion (also p1.j_2).
package node;

public final class ComposeUi {
    public static final ComposeUi Companion = new ComposeUi();

    private ComposeUi() {}
}
