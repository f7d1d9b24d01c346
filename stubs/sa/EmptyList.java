// Stand-in: kotlin.collections.EmptyList under a renamed package; hands on to kotlin-stdlib's empty list.
package sa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {}
}
