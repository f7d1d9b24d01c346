// Stand-in (Google Play services sign-in, a service no registry serves): a task completion source under a readable name:
// completes its task once, with a result or a failure.
package tasks;

import java.util.concurrent.CompletableFuture;

public class ResultSource {
    public final CompletableFuture<Object> task = new CompletableFuture<>();

    public boolean setResult(Object result) {
        return task.complete(result);
    }

    public boolean setException(Exception error) {
        return task.completeExceptionally(error);
    }
}
