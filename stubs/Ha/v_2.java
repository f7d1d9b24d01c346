// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name; hands on to kotlin-stdlib.
package Ha;

public final class v_2 {
    private v_2() {}

    /** getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Reflection's factory. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
