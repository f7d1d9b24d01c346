// Stand-in: kotlin.collections.AbstractMutableList under its obfuscated name; c() is its size.
package sa;

import java.util.AbstractList;

public abstract class d_2 extends AbstractList<Object> {
    protected d_2(int unused) {
    }

    public abstract int c();

    @Override
    public final int size() {
        return c();
    }
}
