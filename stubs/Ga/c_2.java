// Stand-in: kotlin's Function3 under its obfuscated name: a invokes it.
package Ga;

public interface c_2 extends kotlin.jvm.functions.Function3 {
    Object a(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
