/*
 * Holds a y0_2 source and returns itself from l, whatever density it receives.
 */
package app.purchases.flow;

import app.purchases.flow.y0_2;

public final class IdentityProvider implements n1.Y_2 {
    public final y0_2 source;

    public IdentityProvider(y0_2 source) {
        this.source = source;
    }

    @Override
    public final Object l(N1.c_2 density) {
        return this;
    }
}
