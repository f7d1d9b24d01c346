// Stand-in: kotlinx.coroutines' Deferred under a renamed package: getCompleted the value of a finished job.
package coroutines;

public interface Deferred {
    Object getCompleted();
}
