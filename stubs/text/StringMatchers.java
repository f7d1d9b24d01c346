// Stand-in: kotlin.text.StringsKt.startsWith under an obfuscated name; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringMatchers {
    private StringMatchers() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
