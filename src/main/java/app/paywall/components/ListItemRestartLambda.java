/*
 * Captures a list row's item, style and changed flags so the row composable can be called again
 * with a composer supplied at invoke time.
 */
package app.paywall.components;

import kotlin.jvm.functions.Function2;

/** Restarts ProductComposables.ListItemRow with the same item and style. */
public final class ListItemRestartLambda implements Function2 {
    private final app.model.ListItemModel item;
    private final app.pricing.format.ItemStyle style;
    private final int changed;
    private final int kind;

    public ListItemRestartLambda(app.model.ListItemModel item, app.pricing.format.ItemStyle style, int changed, int kind) {
        this.item = item;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs 1 into the captured flags, so the re-entry call always has the low bit set; for
        // example, changed 6 is passed as 7.
        app.encoding.ProductComposables.ListItemRow(item, style, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
