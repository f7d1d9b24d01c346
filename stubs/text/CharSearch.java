// Stand-in: kotlin.text's contains(char) under a readable name; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class CharSearch {
    private CharSearch() {}

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
