// Stand-in: a Compose list of locales under its obfuscated name, as SpanStyleUtils reads it: a holds its items.
package I1;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable {
    public final List a;

    public b_2(List items) {
        this.a = items;
    }

    @Override
    public Iterator iterator() {
        return a.iterator();
    }
}
