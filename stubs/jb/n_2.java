// Stand-in: kotlinx.serialization.json's element helpers (JsonElementKt) under their obfuscated name; hands on to kotlin-stdlib's parsing.
package jb;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    /** intOrNull: the content as an Int, or null when it is not one. */
    public static Integer h(D_2 primitive) {
        return StringsKt.toIntOrNull(primitive.c());
    }

    /** booleanOrNull: true or false for that content (any case), else null. */
    public static Boolean e(D_2 primitive) {
        return StringsKt.toBooleanStrictOrNull(primitive.c().toLowerCase(java.util.Locale.ROOT));
    }

    /** longOrNull: the content as a Long, or null when it is not one. */
    public static Long l(D_2 primitive) {
        return StringsKt.toLongOrNull(primitive.c());
    }

    /** doubleOrNull: the content as a Double, or null when it is not one. */
    public static Double f(D_2 primitive) {
        return StringsKt.toDoubleOrNull(primitive.c());
    }

    /** JsonPrimitive(number): its text, not a string. */
    public static D_2 b(Number value) {
        return new D_2(String.valueOf(value), false);
    }

    /** JsonPrimitive(Boolean): its text, not a string; null gives the null literal. */
    public static D_2 a(Boolean value) {
        return new D_2(String.valueOf(value), false);
    }

    /** JsonPrimitive(String): the text as a string; null gives the null literal. */
    public static D_2 c(String value) {
        return value == null ? new D_2("null", false) : new D_2(value, true);
    }
}
