// Stand-in: an executor of background tasks.
package executors;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
