// Stand-in: a composable lambda with one receiver argument (Function3 of receiver, composer, changed).
package functions;

public interface ComposableSlot extends kotlin.jvm.functions.Function3 {
}
