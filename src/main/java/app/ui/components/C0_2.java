package app.ui.components;

/** Keeps the last size it hears (kind picks the callback) in a state, measured with a density. */
public final class C0_2 extends Ha.l_2 implements kotlin.jvm.functions.Function1 {
    public final N1.c_2 density;
    public final E0.i0_2 size;
    public final int kind;

    public C0_2(N1.c_2 density, E0.i0_2 size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newSize) {
        size.setValue(newSize);
        return ra.E_2.a;
    }
}
