// Stand-in: kotlin.collections.CollectionsKt (firstOrNull, joinToString, plus) under its obfuscated name; hands on to kotlin-stdlib.
package sa;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    public static Object N(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String R(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static List W(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
