// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; j is invoke.
package Ga;

import kotlin.jvm.functions.Function4;

public interface d_2 extends Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
