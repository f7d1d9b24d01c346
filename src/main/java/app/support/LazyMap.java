/*
 * Defers building a map until the first get, then answers every key from that one map.
 */
package app.support;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** A map built on its first read. */
public final class LazyMap {
    private final Lazy<Map> map;

    public LazyMap(Function0<? extends Map> build) {
        this.map = app.billing.LazyFactory.lazy(build);
    }

    public Object get(Object key) {
        // The first call runs build through the Lazy; later calls reuse the map it gave.
        return map.getValue().get(key);
    }
}
