/*
 * Holds the six arguments of one autoSizeText call and, each time it is invoked with a composer,
 * repeats that call against it.
 */
package c9;

import kotlin.jvm.functions.Function2;

/** Restarts PurchaseUiHelpers.autoSizeText with the same arguments. */
public final class d_2 implements Function2 {
    private final String text;
    private final Q0.r_2 modifier;
    private final long color;
    private final A1.U_2 style;
    private final E1.I_2 fontWeight;
    private final int changed;

    public d_2(String text, Q0.r_2 modifier, long color, A1.U_2 style, E1.I_2 fontWeight, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.fontWeight = fontWeight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed is the Compose restart convention that makes the repeated call
        // run rather than skip; the second argument is ignored.
        app.encoding.PurchaseUiHelpers.autoSizeText(text, modifier, color, style, fontWeight, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
