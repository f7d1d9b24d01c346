/*
 * Suspension state for d1_2.d. p stores the resumed result in f, sets g's top bit and re-enters
 * d1_2.d with this frame.
 */
package k0;

public final class c1_2 extends xa.c_2 {

    public j1.G_2 d;
    public j1.j_2 e;
    public Object f;
    public int g;

    public c1_2(va.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.f = result;
        this.g |= Integer.MIN_VALUE;
        return d1_2.d(null, null, this);
    }
}
