// Stand-in: Kotlin's KClass.java (JvmClassMappingKt.getJavaClass) under a renamed class; hands on to the stdlib.
package app.billing;

public final class ClassResolver {
    private ClassResolver() {}

    public static Class javaClassOf(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
