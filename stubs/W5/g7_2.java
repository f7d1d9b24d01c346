// Stand-in: kotlin.collections' CollectionsKt helpers under their obfuscated name: n lastIndex, t throwIndexOverflow, p and q listOf; hands on to kotlin-stdlib.
package W5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g7_2 {
    private g7_2() {}

    public static int n(List list) {
        return list.size() - 1;
    }

    public static void t() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(element). */
    public static List p(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List q(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A styled call-to-action stack (c): one box node in the style's size holding the content (nothing is drawn). */
    public static void c(W8.B_2 style, m9.h_2 state, kotlin.jvm.functions.Function2 clickHandler, Object badge, Object overlay,
            boolean loading, Object shape, Object shadow, s9.j_2 tracker, E0.s_2 composer, int changed, int defaults) {
        ui.Modifier2 node = Q0.o_2.a.then(new ui.ModifierElement("size", style.d == null ? null : style.d.a, style.d == null ? null : style.d.b));
        measure.LayoutKt.Layout(node, layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
    }
}
