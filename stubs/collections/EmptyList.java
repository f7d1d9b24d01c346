// Stand-in: kotlin.collections.EmptyList under a renamed package; INSTANCE is Kotlin's empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List instance = INSTANCE;

    private EmptyList() {}
}
