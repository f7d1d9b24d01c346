package app.billing;

import app.periods.PeriodUnit;
import app.support.LazyMap;
import purchases.adapter.PurchasePackage;

/** Texts for a product from a shared context map (keyed by package identifier or by text key). */
public final class ProductResolver {
    private ProductResolver() {}

    /** The context's text for the unit's key; null when it has none. */
    public static String resolve(LazyMap context, PeriodUnit unit) {
        return (String) context.get(unit);
    }

    /** The context's text for the package; null when it has none. */
    public static String resolveCurrent(PurchasePackage purchasePackage, LazyMap context) {
        return (String) context.get(purchasePackage.identifier);
    }

    /** The context's text for the package, else its price in the default locale. */
    public static String resolveFallback(PurchasePackage purchasePackage, LazyMap context) {
        String current = resolveCurrent(purchasePackage, context);
        return current != null ? current : W5.Y4_2.c(purchasePackage.product.c(), java.util.Locale.getDefault());
    }
}
