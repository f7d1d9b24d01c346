// Stand-in: kotlinx.serialization.json's element helpers (JsonElementKt) under their obfuscated name; hands on to kotlin-stdlib's parsing.
package jb;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    /** intOrNull: the content as an Int, or null when it is not one. */
    public static Integer h(D_2 primitive) {
        return StringsKt.toIntOrNull(primitive.c());
    }
}
