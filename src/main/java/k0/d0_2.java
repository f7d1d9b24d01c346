/*
 * Suspension state for f0_2.a. p saves the resumed value in e, sets g's top bit, and re-enters f.a
 * with this frame.
 */
package k0;

public final class d0_2 extends xa.c_2 {

    public f0_2 d;
    public Object e;
    public int g;
    public final f0_2 f;

    public d0_2(f0_2 owner, xa.c_2 continuation) {
        f = owner;
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.e = result;
        this.g |= Integer.MIN_VALUE;
        return this.f.a(this);
    }
}
