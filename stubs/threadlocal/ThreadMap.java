// Stand-in: Compose's thread map under a renamed package: thread ids kept sorted, with a value each.
package threadlocal;

import java.util.Arrays;

public final class ThreadMap {
    final long[] keys;
    public final Object[] values;

    ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of the thread's value, or a negative number when it has none. */
    public int indexOf(long threadId) {
        return Arrays.binarySearch(keys, threadId);
    }

    /** A copy with the thread's value added. */
    public ThreadMap newWith(long threadId, Object value) {
        int at = -(indexOf(threadId) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = threadId;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, keys.length - at);
        return new ThreadMap(newKeys, newValues);
    }
}
