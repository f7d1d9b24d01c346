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
}
