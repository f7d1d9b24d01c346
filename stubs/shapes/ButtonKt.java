// Stand-in: kotlin.collections.CollectionsKt.listOf under an obfuscated name.
package shapes;

import java.util.List;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
