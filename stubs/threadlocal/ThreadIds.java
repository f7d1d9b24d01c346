// Stand-in: Compose's thread id helpers under a renamed package.
package threadlocal;

public final class ThreadIds {
    public static final ThreadMap EMPTY_MAP = new ThreadMap(new long[0], new Object[0]);

    private ThreadIds() {}

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
