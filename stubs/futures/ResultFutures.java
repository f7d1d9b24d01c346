// Stand-in (Guava's Futures): immediate gives a completed future.
package futures;

import concurrent.DeferredValue;

public final class ResultFutures {
    private ResultFutures() {}

    public static DeferredValue immediate(Object value) {
        return new DeferredValue(value);
    }
}
