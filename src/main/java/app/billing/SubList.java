/*
 * A view of length elements starting at offset in a parent ImmutableList, read through the parent
 * on each access.
 */
package app.billing;

import java.util.Objects;

/**
 * A range of an ImmutableList, read through the parent list.
 */
public final class SubList extends ImmutableList {
    private final ImmutableList parent;
    private final int offset;
    private final int length;

    public SubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object get(int index) {
        // The check uses the view's length, so index 2 of a (parent, 3, 2) view throws instead of
        // reading parent element 5.
        Objects.checkIndex(index, length);
        return parent.get(offset + index);
    }
}
