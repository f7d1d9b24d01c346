// Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name, as a flow stack's item content
// takes it: k(index, style, modifier, composer, changed) is invoke.
package Ga;

import kotlin.jvm.functions.Function5;

public interface e extends Function5 {
    Object k(Integer index, labels.LabelStyle style, Object modifier, E0.s_2 composer, Integer changed);

    @Override
    default Object invoke(Object index, Object style, Object modifier, Object composer, Object changed) {
        return k((Integer) index, (labels.LabelStyle) style, modifier, (E0.s_2) composer, (Integer) changed);
    }
}
