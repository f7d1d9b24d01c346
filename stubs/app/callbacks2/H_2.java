// Stand-in (Compose UI toolkit): view-tree search under its obfuscated name: v finds the first view
// under root (root included, depth first) the predicate accepts, skipping the subtree of skip.
package app.callbacks2;

public final class H_2 {
    private H_2() {}

    public static android.view.View v(android.view.View root, kotlin.jvm.functions.Function1 predicate, android.view.View skip) {
        if (root == skip) {
            return null;
        }
        if ((Boolean) predicate.invoke(root)) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int index = 0; index < group.getChildCount(); index++) {
                android.view.View found = v(group.getChildAt(index), predicate, skip);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
