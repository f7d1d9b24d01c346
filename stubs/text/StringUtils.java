// Stand-in: kotlin.text.StringsKt's isBlank, contains, indexOf and take under an obfuscated name; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static boolean containsChar(CharSequence value, char c) {
        return StringsKt.contains(value, c, false);
    }

    /** indexOf(c, startIndex) with the defaults mask of the Kotlin call: bit 4 leaves ignoreCase false. */
    public static int indexOfChar(CharSequence value, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(value, c, startIndex, false);
    }

    public static String take(int n, String value) {
        return StringsKt.take(value, n);
    }
}
