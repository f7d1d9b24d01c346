// Stand-in: a Compose placement block under its obfuscated name: it places its placeable at the origin (kind picks the block, c its layer settings).
package X0;

public final class S_2 implements kotlin.jvm.functions.Function1 {
    public final n1.b0_2 a;
    public final int b;
    public final Object c;

    public S_2(n1.b0_2 placeable, int kind, Object layer) {
        this.a = placeable;
        this.b = kind;
        this.c = layer;
    }

    @Override
    public Object invoke(Object scope) {
        a.placeAt(0, 0);
        return ra.E_2.a;
    }
}
