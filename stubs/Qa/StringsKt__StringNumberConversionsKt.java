// Stand-in: kotlin.text.StringsKt__StringNumberConversionsKt under a renamed package; hands on to kotlin-stdlib.
package Qa;

public final class StringsKt__StringNumberConversionsKt {
    private StringsKt__StringNumberConversionsKt() {}

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
