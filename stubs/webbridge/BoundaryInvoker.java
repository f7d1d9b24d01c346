// Stand-in (androidx.webkit): casts a support-library boundary object to its interface.
package webbridge;

public final class BoundaryInvoker {
    private BoundaryInvoker() {
    }

    public static <T> T cast(Class<T> type, Object boundary) {
        return type.cast(boundary);
    }
}
