// Stand-in (Compose runtime): a MutableVector over an array that grows when full.
package collection;

public class GrowableArray<T> {
    public Object[] content;
    public int size;

    public GrowableArray(T[] initial) {
        this.content = initial;
    }

    public void add(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = element;
    }
}
