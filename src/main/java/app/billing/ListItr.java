package app.billing;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-only list iterator over an ImmutableList, reading through get(i).
 */
public final class ListItr implements ListIterator {
    private final ImmutableList list;
    private final int size;
    private int position;

    public ListItr(ImmutableList list, int position) {
        this.list = list;
        // ImmutableList.EMPTY_ITERATOR may be built while RegularImmutableList is still
        // initializing, before EMPTY_LIST is set; it iterates nothing either way.
        this.size = list != null ? list.size() : 0;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
