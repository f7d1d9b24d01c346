// Stand-in: kotlin.text's startsWith(prefix, ignoreCase) under a readable name; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class PrefixMatch {
    private PrefixMatch() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
