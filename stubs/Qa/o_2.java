// Stand-in: kotlin.text.StringsKt under its obfuscated name o_2; hands on to Qa.StringsKt.
package Qa;

public final class o_2 {
    private o_2() {}

    public static String W(String text, char delimiter) {
        return StringsKt.W(text, delimiter);
    }
}
