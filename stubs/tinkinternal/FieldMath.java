// Stand-in: Tink's Field25519 (arithmetic mod 2^255 - 19 on ten limbs) under a readable package; multiply
// hands on to com.google.crypto.tink.internal.Field25519.mult.
package tinkinternal;

import java.lang.reflect.Method;

public final class FieldMath {
    private static final Method MULT;

    static {
        try {
            MULT = com.google.crypto.tink.internal.Field25519.class.getDeclaredMethod("mult", long[].class, long[].class, long[].class);
            MULT.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FieldMath() {}

    /** out = a * b, reduced. */
    public static void multiply(long[] out, long[] a, long[] b) {
        try {
            MULT.invoke(null, out, a, b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
