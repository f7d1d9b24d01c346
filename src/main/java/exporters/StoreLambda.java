/*
 * Fills a product's JSON "store" object: when invoked with the object builder, it writes the
 * store's identifier and then its name through JsonConfigWriters, and returns Unit.
 */
package exporters;

import app.billing.JsonConfigWriters;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 0 fills a product's "store" object with the store's identifier and name. */
public final class StoreLambda extends Lambda<Object> implements Function1<Object, Object> {
    private final StoreInfo store;
    private final int kind;

    public StoreLambda(StoreInfo store, int kind) {
        super(1);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // The builder must be a jb.z_2; any other object makes this cast throw ClassCastException.
        jb.z_2 object = (jb.z_2) builder;
        JsonConfigWriters.putString(object, "identifier", store.identifier);
        JsonConfigWriters.putString(object, "name", store.name);
        return Unit.INSTANCE;
    }
}
