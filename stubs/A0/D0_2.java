// Stand-in: a one-argument callback under its obfuscated name. Kind 21 keeps a measured size's
// height, in dp of the density, in an int state; one made over a callback hands its argument on to it.
package A0;

public class D0_2 implements kotlin.jvm.functions.Function1 {
    public final E0.n0_2 state;
    public final int kind;
    public final N1.c_2 density;
    public final kotlin.jvm.functions.Function1 target;

    public D0_2(E0.n0_2 state, int kind, N1.c_2 density) {
        this.state = state;
        this.kind = kind;
        this.density = density;
        this.target = null;
    }

    /** Over a callback (the error callback of a products lookup, app.dispatch.LambdaAdapter kind 12). */
    public D0_2(kotlin.jvm.functions.Function1 target) {
        this.state = null;
        this.kind = 0;
        this.density = null;
        this.target = target;
    }

    /** size: a packed IntSize (width in the high 32 bits, height in the low). */
    @Override
    public Object invoke(Object size) {
        if (target != null) {
            return target.invoke(size);
        }
        int heightPx = (int) ((Number) size).longValue();
        state.i(Math.round(heightPx / density.getDensity()));
        return kotlin.Unit.INSTANCE;
    }
}
