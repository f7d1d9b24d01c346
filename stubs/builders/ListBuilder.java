// Stand-in: kotlin.collections.builders.ListBuilder under a renamed package: a list that build()
// makes read-only.
package builders;

import java.util.ArrayList;

public class ListBuilder extends ArrayList<Object> {
    public static final ListBuilder EMPTY = new ListBuilder(0);

    static {
        EMPTY.isReadOnly = true;
    }

    public boolean isReadOnly;
    public int size;

    public ListBuilder(int capacity) {
        super(capacity);
    }

    @Override
    public boolean add(Object element) {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
        size++;
        return super.add(element);
    }
}
