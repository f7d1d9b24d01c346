// Stand-in: kotlinx.coroutines' Job under a readable name.
package coroutines;

public interface Task {
}
