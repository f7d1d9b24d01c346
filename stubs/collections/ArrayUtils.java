// Stand-in: kotlin.collections.ArraysKt.asList under a renamed package.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static List asList(Object[] values) {
        return Arrays.asList(values);
    }

    public static List wrap(Object[] values) {
        return Arrays.asList(values);
    }

    /** ArraysKt.fill with null: clears every slot. */
    public static void clear(Object[] array) {
        Arrays.fill(array, null);
    }
}
