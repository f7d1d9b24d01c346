// Stand-in: a composable modifier factory (a Function3 of the modifier, the composer and the flags) under a readable name.
package Ga;

public interface ComposableFactory {
    Object a(Object modifier, Object composer, int changed);
}
