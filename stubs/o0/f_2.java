// Stand-in: the Compose LazyListIntervalContent under its obfuscated name: it runs the content block on
// itself at once, so a holds the intervals its items added; e is LazyListScope.item.
package o0;

public final class f_2 {
    public final IntervalList a = new IntervalList();

    public f_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    /** item(content): one item without a key. */
    public static void e(f_2 scope, M0.f_2 content) {
        kotlin.jvm.functions.Function4 single = (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        scope.a.b(1, new e(null, null, single));
    }
}
