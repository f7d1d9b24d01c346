package s9;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list that is never empty: its head followed by the rest; a holds all of them in order. */
public final class e extends AbstractList {
    public final ArrayList a;

    public e(Object head, List rest) {
        this.a = new ArrayList(rest.size() + 1);
        this.a.add(head);
        this.a.addAll(rest);
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
