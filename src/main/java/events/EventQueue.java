package events;

import java.util.concurrent.Executor;

/** Runs event work in order on its executor: enqueue adds a task. */
public class EventQueue {
    public final Executor executor;

    public EventQueue(Executor executor) {
        this.executor = executor;
    }

    public static void enqueue(EventQueue queue, Runnable task) {
        queue.executor.execute(task);
    }
}
