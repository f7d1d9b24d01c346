// Stand-in (Compose UI toolkit): a placement block under its obfuscated name: places the placeable at the origin (its float, a progress, only moves a drawn layer).
package C0;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final float a;
    public final n1.b0_2 b;
    public final int c;

    public f_2(float progress, n1.b0_2 placeable, int kind) {
        this.a = progress;
        this.b = placeable;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope) {
        b.placeAt(0, 0);
        return ra.E_2.a;
    }
}
