/*
 * Shows a price format's title as text through TextKt.b. The remaining arguments are fixed values,
 * and changed is not forwarded.
 */
package app.encoding;

/** A price: its text. */
public final class PriceFormatContent {
    private PriceFormatContent() {}

    public static void a(app.pricing.format.PriceFormat model, E0.s_2 composer, int changed) {
        app.dispatch.TextKt.b(model.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
