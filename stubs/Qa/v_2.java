// Stand-in: kotlin.text.StringsKt under its obfuscated name; hands on to kotlin-stdlib.
package Qa;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {}

    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
