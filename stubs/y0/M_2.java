// Stand-in (Compose foundation): a handle's pointer-input block under its obfuscated name; the
// stand-in delivers no pointer events, so running it ends at once.
package y0;

import kotlin.jvm.functions.Function2;

public final class M_2 implements Function2 {
    public final u0.g0_2 observer;

    public M_2(u0.g0_2 observer, va.c_2 continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return ra.E_2.a;
    }
}
