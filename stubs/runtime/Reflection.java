// Stand-in: kotlin.jvm.internal.Reflection under a renamed package; hands on to the stdlib.
package runtime;

public final class Reflection {
    private Reflection() {}

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
