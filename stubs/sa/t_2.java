// Stand-in: kotlin.collections.EmptyList under its obfuscated name; a is kotlin-stdlib's empty list.
package sa;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List a = CollectionsKt.emptyList();

    private t_2() {}
}
