// Stand-in: kotlin.text.StringsKt (substringBefore, indexOf, split) under its obfuscated names; hands on to kotlin-stdlib.
package Qa;

import java.util.List;

public final class StringsKt {
    private StringsKt() {}

    /** substringBefore(delimiter): the text before the first delimiter, or all of it. */
    public static String W(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf(c, startIndex), startIndex defaulting to 0 when mask bit 2 is set. */
    public static int B(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** split(delimiters), neither ignoring case nor limited. */
    public static List Q(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
