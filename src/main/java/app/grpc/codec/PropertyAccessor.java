/*
 * Base for subclass-defined read and write on an object, plus a delegate built lazily, once, under
 * synchronization.
 */
package app.grpc.codec;

import app.provider.ValueProvider;

import app.billing.Lazies;

import kotlin.Lazy;

public abstract class PropertyAccessor {

    public final Lazy delegate = Lazies.synchronizedLazy(new ValueProvider(6, this));

    public PropertyAccessor() {
    }

    public abstract void write(Object obj, Object obj2);

    public abstract Object read(Object obj);
}
