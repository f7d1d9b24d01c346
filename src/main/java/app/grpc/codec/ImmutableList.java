/*
 * Read-only random-access list backed by its own ArrayList copy of the list passed in, so later
 * changes to that source list do not show here.
 */
package app.grpc.codec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public final class ImmutableList extends sa.d_2 implements RandomAccess, Serializable {

    public final ArrayList items;

    public ImmutableList(List list) {
        super(0);
        this.items = new ArrayList(list);
    }

    @Override
    public int c() {
        return this.items.size();
    }

    @Override
    public Object get(int i) {
        return this.items.get(i);
    }

    @Override
    public Object[] toArray() {
        return this.items.toArray(new Object[0]);
    }
}
