// Stand-in: kotlin.LazyKt under its obfuscated name; hands on to kotlin-stdlib.
package W5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class G6_2 {
    private G6_2() {}

    /** lazy(initializer), synchronized. */
    public static <T> ra.s_2<T> d(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new ra.s_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
