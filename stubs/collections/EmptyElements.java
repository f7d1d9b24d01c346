// Stand-in: kotlin.collections.EmptyList under a readable name; hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyElements {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyElements() {}
}
