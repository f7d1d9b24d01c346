// Stand-in: an object holding a lock and the job started under it (a single-flight helper of a library).
package locking;

public class LockHolder {
    public final Object lock = new Object();
    public coroutines.Deferred job;
}
