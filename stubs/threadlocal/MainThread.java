// Stand-in: Compose's main thread id under a renamed package: the thread that first loads this class.
package threadlocal;

public final class MainThread {
    public static final long ID = Thread.currentThread().getId();

    private MainThread() {}
}
