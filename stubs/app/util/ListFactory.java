// Stand-in (Kotlin stdlib): listOf of one element.
package app.util;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> of(T element) {
        return Collections.singletonList(element);
    }
}
