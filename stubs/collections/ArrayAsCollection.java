// Stand-in: kotlin.collections.ArrayAsCollection under a renamed package: an array seen as a collection.
package collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayAsCollection extends AbstractCollection<Object> {
    private final Object[] values;
    private final boolean isVarargs;

    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // isVarargs is ignored: this stub always copies, while Kotlin hands back a varargs
        // Object[] itself.
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
