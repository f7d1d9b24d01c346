package app.billing;

import java.util.Objects;

/**
 * An ImmutableList over the first length slots of an array, which it keeps without copying.
 */
public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY_LIST = new RegularImmutableList(new Object[0], 0);

    private final Object[] elements;
    private final int length;

    public RegularImmutableList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, length);
        return elements[index];
    }
}
