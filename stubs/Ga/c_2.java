// Stand-in: kotlin's Function3 under its obfuscated name (a functions.ComposableSlot, its name where a composable takes one): a invokes it.
package Ga;

public interface c_2 extends functions.ComposableSlot {
    Object a(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
