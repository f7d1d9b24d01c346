package app.billing;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** lazy(initializer): hands on to W5.G6_2, the one lazy of the build. */
public final class LazyFactory {
    private LazyFactory() {}

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return W5.G6_2.d(initializer);
    }
}
