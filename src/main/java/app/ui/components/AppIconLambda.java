/*
 * Carries a modifier and change flags so showAppIcon can be called again, with the composer passed
 * as the first argument.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

/** Restarts PurchaseUtilsKt.showAppIcon with the captured modifier (kind 0). */
public final class AppIconLambda implements Function2 {
    public final Q0.r_2 modifier;
    public final int changedFlags;
    public final int kind;

    public AppIconLambda(Q0.r_2 modifier, int changedFlags, int kind) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on, so flags 4 become 5 and odd flags stay unchanged.
        app.encoding.PurchaseUtilsKt.showAppIcon(modifier, (E0.s_2) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
