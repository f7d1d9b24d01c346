// Stand-in: kotlin.collections.EmptyMap under a readable name; hands on to kotlin-stdlib.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {}
}
