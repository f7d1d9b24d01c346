// Stand-in: kotlinx.coroutines' CoroutineScope under a renamed package.
package coroutines;

public interface CoroutineScope {
}
