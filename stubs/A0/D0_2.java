// Stand-in: a one-argument callback under its obfuscated name. Kind 21 keeps a measured size's
// height, in dp of the density, in an int state.
package A0;

public class D0_2 implements kotlin.jvm.functions.Function1 {
    public final E0.n0_2 state;
    public final int kind;
    public final N1.c_2 density;

    public D0_2(E0.n0_2 state, int kind, N1.c_2 density) {
        this.state = state;
        this.kind = kind;
        this.density = density;
    }

    /** size: a packed IntSize (width in the high 32 bits, height in the low). */
    @Override
    public Object invoke(Object size) {
        int heightPx = (int) ((Number) size).longValue();
        state.i(Math.round(heightPx / density.getDensity()));
        return kotlin.Unit.INSTANCE;
    }
}
