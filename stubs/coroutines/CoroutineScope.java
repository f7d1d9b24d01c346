// Stand-in: kotlinx.coroutines' CoroutineScope under a renamed package; hands on to kotlinx-coroutines.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
