// Stand-in: kotlin.collections.ArraysKt's fill under a readable name: clears every slot of the array.
package collections;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static void clear(Object[] array) {
        Arrays.fill(array, null);
    }
}
