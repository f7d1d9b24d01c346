// Stand-in: kotlin.jvm.internal.Reflection under a renamed package; hands on to kotlin-stdlib.
package app.internal;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
