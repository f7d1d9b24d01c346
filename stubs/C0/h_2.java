// Stand-in (Compose UI toolkit): a graphics-layer block reading an animated value (kind 2: the alpha); nothing is drawn, so it sets nothing.
package C0;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    public final h0.h0_2 state;
    public final int kind;

    public h_2(h0.h0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return ra.E_2.a;
    }
}
