/*
 * Defers a price lookup for one purchase package within a LazyMap context: invoke returns null for
 * a missing product and otherwise asks ProductResolver for either the current or the fallback
 * result.
 */
package app.pricing.format;

import app.billing.ProductResolver;
import app.support.LazyMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import purchases.adapter.PurchasePackage;

public final class PriceSource extends Lambda implements Function0 {
    public final int kind;
    public final PurchasePackage product;
    public final LazyMap context;

    public PriceSource(PurchasePackage p0, LazyMap p1, int kind) {
        super(0);
        this.kind = kind;
        this.product = p0;
        this.context = p1;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 resolve the current value; 1 and any other value, negative ones included,
        // resolve the fallback. A null product returns before the resolver is called.
        switch (this.kind) {
            case 0:
                if (this.product == null) {
                    return null;
                }
                return ProductResolver.resolveCurrent(this.product, this.context);
            case 1:
                if (this.product == null) {
                    return null;
                }
                return ProductResolver.resolveFallback(this.product, this.context);
            case 2:
                if (this.product == null) {
                    return null;
                }
                return ProductResolver.resolveCurrent(this.product, this.context);
            default:
                if (this.product == null) {
                    return null;
                }
                return ProductResolver.resolveFallback(this.product, this.context);
        }
    }
}
