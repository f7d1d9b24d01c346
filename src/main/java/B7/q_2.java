/*
 * Captures every argument of one LazyListContent call so that call can be repeated; invoke reads
 * only its first argument, as the composer, and does not look at kind.
 */
package B7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts LazyListContent.LazyListContent with the same arguments (kind 12). */
public final class q_2 implements Function2 {
    private final Function0 content;
    private final Q0.r_2 modifier;
    private final p0.C_2 itemProvider;
    private final Function2 itemContent;
    private final int changed;
    private final int kind;

    public q_2(Function0 content, Q0.r_2 modifier, p0.C_2 itemProvider, Function2 itemContent, int changed, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.itemProvider = itemProvider;
        this.itemContent = itemContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags are passed with their lowest bit set, as the sheet restart in
        // n_2 also does.
        app.billing.LazyListContent.LazyListContent(content, modifier, itemProvider, itemContent, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
