package app.billing;

import java.util.AbstractCollection;

/**
 * A collection whose mutators throw UnsupportedOperationException.
 */
public abstract class ImmutableCollection extends AbstractCollection {
    /** Writes the elements from index 0 of destination on and returns their count. */
    public abstract int copyInto(Object[] destination);

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
