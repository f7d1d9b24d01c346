// Stand-in (Google data-transport's executor) under a readable name.
package execution;

public interface EventExecutor {
}
