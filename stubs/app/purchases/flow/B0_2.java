// Stand-in (Compose UI toolkit): a text's transform state: the source (a), the last result (c) and the transforms (d).
package app.purchases.flow;

import java.util.List;

public class B0_2 {
    public final Object a;
    public A1.i c;
    public final List d;

    public B0_2(Object source, List transforms) {
        this.a = source;
        this.d = transforms;
    }
}
