/*
 * A read-only list base built on indexed access. Subclasses supply size() and get(i), and search,
 * equality, hashing, copying, sub-ranges and iteration all build on those two calls. Every mutator
 * throws UnsupportedOperationException. Empty results share RegularImmutableList.EMPTY_LIST and a
 * single EMPTY_ITERATOR instead of allocating new objects.
 */
package app.billing;

import app.checks.IndexChecks;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * Shared by the listIterator of every empty list; it wraps EMPTY_LIST at position 0.
     */
    public static final ListItr EMPTY_ITERATOR = new ListItr(RegularImmutableList.EMPTY_LIST, 0);

    public static RegularImmutableList fromArray(Object[] elements, int length) {
        // A zero length always yields the shared empty instance, so callers may get the same
        // object back for different empty arrays.
        if (length == 0) {
            return RegularImmutableList.EMPTY_LIST;
        }
        return new RegularImmutableList(elements, length);
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(Object[] destination) {
        // The caller must supply a destination with at least size() slots, filled from index 0;
        // the return value is the number of elements written.
        int size = size();
        for (int i = 0; i < size; i++) {
            destination[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof List) {
            List list = (List) o;
            int size = size();
            if (size == list.size()) {
                // Random-access lists are compared by index; other lists are walked with an
                // iterator and must run out at the same time as this list.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        Object o1 = get(i);
                        Object o2 = list.get(i);
                        if (o1 == o2) {
                            continue;
                        }
                        // Two nulls count as equal through the identity check, while a null in
                        // this list against a non-null element counts as unequal.
                        if (o1 == null || !o1.equals(o2)) {
                            return false;
                        }
                    }
                    return true;
                }
                ListItr listItr = listIterator(0);
                Iterator iterator = list.iterator();
                while (listItr.hasNext()) {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    Object o1 = listItr.next();
                    Object o2 = iterator.next();
                    if (o1 == o2) {
                        continue;
                    }
                    if (o1 == null || !o1.equals(o2)) {
                        return false;
                    }
                }
                return !iterator.hasNext();
            }
            return false;
        }
        return false;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkFromToIndex(fromIndex, toIndex, size());
        int subSize = toIndex - fromIndex;
        // A full range returns this list itself and an empty range returns the shared empty list,
        // so only proper sub-ranges allocate a SubList view.
        if (subSize == size()) {
            return this;
        }
        if (subSize == 0) {
            return RegularImmutableList.EMPTY_LIST;
        }
        return new SubList(this, fromIndex, subSize);
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // Uses the List hash formula, so equal lists hash alike: [1, 2] gives (31·1+1)·31+2 =
            // 994. Every element is dereferenced, so none may be null.
            hash = hash * 31 + get(i).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object o) {
        // A null query returns -1 without scanning; lastIndexOf does the same.
        if (o == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (o.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListItr listIterator(int index) {
        // index may equal size(), the position after the last element; an empty list gets the
        // shared iterator only after this check passes.
        IndexChecks.checkPositionIndex(index, size());
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ListItr(this, index);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (o.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
