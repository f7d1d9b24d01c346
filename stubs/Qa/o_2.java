// Stand-in: kotlin.text.StringsKt (Strings) under its obfuscated name; hands on to kotlin-stdlib.
package Qa;

public final class o_2 {
    private o_2() {}

    /** trim. */
    public static CharSequence b0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String W(String text, char delimiter) {
        return StringsKt.W(text, delimiter);
    }


    /** isBlank. */
    public static boolean E(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** substringBefore(delimiter). */
    public static String X(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String U(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
