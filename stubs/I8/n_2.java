// Stand-in: a Compose placement block under its obfuscated name: it places its placeable at the origin (kind picks the block).
package I8;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final n1.b0_2 a;
    public final int b;

    public n_2(n1.b0_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope) {
        a.placeAt(0, 0);
        return ra.E_2.a;
    }
}
