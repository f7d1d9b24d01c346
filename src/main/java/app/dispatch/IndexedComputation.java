/*
 * Supplies a tab indicator's shape on demand; each invoke converts the style's current shape
 * through ShapeConverters.toShape.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

/** An indicator row's outline from its shape (kind 11). */
public final class IndexedComputation implements Function0 {
    private final int kind;
    private final app.components.TabIndicatorStyle style;

    public IndexedComputation(int kind, app.components.TabIndicatorStyle style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke() {
        return app.billing.ShapeConverters.toShape(style.shape);
    }
}
