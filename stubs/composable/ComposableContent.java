// Stand-in: a composable content lambda (composer, changed).
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
