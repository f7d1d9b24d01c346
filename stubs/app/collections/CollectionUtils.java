// Stand-in: kotlin.collections' setOf under a renamed class.
package app.collections;

import java.util.Collections;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
