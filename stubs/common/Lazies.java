// Stand-in: Kotlin's lazy(initializer) and lazy(mode, initializer) under a readable class; hands on to kotlin.LazyKt.
package common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinbase.LazyMode;
import kotlinbase.LazyValue;

/**
 * Wraps a Kotlin Lazy as a LazyValue; getValue and isInitialized pass straight through to it.
 */
public final class Lazies {
    private Lazies() {}

    public static LazyValue lazyOf(Function0 initializer) {
        return new Delegate(LazyKt.lazy(initializer));
    }

    public static LazyValue lazyWithMode(LazyMode mode, Function0 initializer) {
        return new Delegate(LazyKt.lazy(mode.mode, initializer));
    }

    private static final class Delegate implements LazyValue {
        private final Lazy lazy;

        Delegate(Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
