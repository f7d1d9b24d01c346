// Stand-in (Compose UI toolkit): node helpers: popOrNull takes the last node of a stack, null when the stack is null or
// empty; currentValueOf reads a composition local through a node.
package tree;

public final class NodeUtils {
    private NodeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T popOrNull(collection.GrowableArray<T> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        T last = (T) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    public static Object currentValueOf(locals.LocalReader reader, Object key) {
        return reader.read(key);
    }
}
