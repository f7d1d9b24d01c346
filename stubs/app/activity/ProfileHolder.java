// Stand-in (Sentry's profiler): the profiler's task queue and the events recorded; marker its class marker.
package app.activity;

public class ProfileHolder {
    public static int marker;
    public final TaskQueue taskQueue = new TaskQueue();
    public final java.util.List<ProfileEvent> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Queued profiler tasks, run in order. */
    public static final class TaskQueue {
        public final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

        public void enqueue(Runnable task) {
            tasks.add(task);
        }
    }
}
