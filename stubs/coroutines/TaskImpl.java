// Stand-in: kotlinx.coroutines' JobSupport under a readable name; hands on to a kotlinx job.
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class TaskImpl implements Task {
    private final Job job;

    public TaskImpl(Job job) {
        this.job = job;
    }

    public void invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        job.invokeOnCompletion(handler);
    }
}
