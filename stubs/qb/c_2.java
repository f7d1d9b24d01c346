// Stand-in (OkHttp's task runner): a queue of named tasks, run in order on one thread.
package qb;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    });

    /** Schedules block under name. */
    public static void c(c_2 queue, String name, Function0 block) {
        queue.executor.execute(() -> {
            Thread.currentThread().setName(name);
            block.invoke();
        });
    }
}
