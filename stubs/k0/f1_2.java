// Stand-in: a Compose foundation class with a suspend function a under its obfuscated name (its
// resumption frame is k0.e1_2). The stand-in Compose toolkit runs no animation: a returns at once.
package k0;

import kotlin.jvm.functions.Function0;

public class f1_2 {
    public Object a(ra.e block, Function0 onEnd, va.c_2 continuation) {
        return ra.E_2.a;
    }

    /** The drag delta gathered since it was last handed on. */
    public float e;
}
