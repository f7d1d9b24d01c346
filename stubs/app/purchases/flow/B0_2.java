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


    /** As a composable with keyed inputs: b runs the block with this state (the inputs are the keys it would restart on). */
    public void b(Object[] inputs, kotlin.jvm.functions.Function1 block, E0.s_2 composer, int changed) {
        block.invoke(this);
    }
}
