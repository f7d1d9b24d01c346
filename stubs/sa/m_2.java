// Stand-in: kotlin.collections.CollectionsKt (_Collections) under its obfuscated name; hands on to kotlin-stdlib.
package sa;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    /** joinToString, with its defaults mask. */
    public static String R(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return collections.JoinHelpers.join(items, separator, prefix, postfix, transform, defaults);
    }
}
