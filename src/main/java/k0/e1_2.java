/*
 * Suspension state for f1_2.a, with fields d, e, g and f keeping locals. p stores the resumed
 * value in h, sets j's top bit and re-enters f1_2.a with null arguments.
 */
package k0;

import kotlin.jvm.functions.Function0;

public final class e1_2 extends xa.c_2 {

    public f1_2 d;
    public ra.e e;
    public float g;
    public Function0 f;
    public Object h;
    public int j;
    public final f1_2 i;

    public e1_2(f1_2 owner, xa.c_2 continuation) {
        i = owner;
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.h = result;
        this.j |= Integer.MIN_VALUE;
        return this.i.a(null, null, this);
    }
}
