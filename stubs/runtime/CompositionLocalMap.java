// Stand-in: the Compose CompositionLocalMap type under another readable name (runtime.LocalMap is one).
package runtime;

public interface CompositionLocalMap {
}
