// Stand-in (Kotlin stdlib): firstOrNull of a list.
package app.collections;

import java.util.List;

public final class ListQueries {
    private ListQueries() {}

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
