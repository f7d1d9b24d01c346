// Stand-in (Kotlin stdlib): listOf of one element; hands on to app.billing.ButtonKt.wrapSingle.
package app.util;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    @SuppressWarnings("unchecked")
    public static <T> List<T> of(T element) {
        return app.billing.ButtonKt.wrapSingle(element);
    }
}
