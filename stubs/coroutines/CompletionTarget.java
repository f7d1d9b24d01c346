// Stand-in: kotlinx.coroutines' CompletableJob under a readable name: completes normally or with a
// cause.
package coroutines;

public interface CompletionTarget {
    boolean complete();

    boolean completeExceptionally(Throwable cause);
}
