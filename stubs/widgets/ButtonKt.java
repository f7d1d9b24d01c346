// Stand-in: kotlin.collections listOf(element) under a renamed name; hands on to kotlin-stdlib.
package widgets;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ButtonKt {
    private ButtonKt() {}

    public static List wrapSingle(Object element) {
        return CollectionsKt.listOf(element);
    }
}
