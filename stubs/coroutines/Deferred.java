// Stand-in: kotlinx.coroutines' Deferred under a renamed package (getCompleted the value of a finished job); hands on to kotlinx-coroutines.
package coroutines;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
}
