/*
 * Maps a PeriodText to a product resolved from the held LazyMap: the text is parsed into a
 * PeriodUnit, in either full or short form, and the unit is passed to ProductResolver.resolve.
 * Unparseable text yields null rather than a lookup.
 */
package app.pricing.format;

import app.billing.PeriodTextUtils;
import app.billing.ProductResolver;
import app.periods.PeriodUnit;
import app.support.LazyMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import purchases.text.PeriodText;

public final class ProductLookup extends Lambda implements Function1 {
    public final int kind;
    public final LazyMap provider;

    public ProductLookup(LazyMap lazyMap, int kind) {
        super(1);
        this.kind = kind;
        this.provider = lazyMap;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 2 parse with toUnit; 1 and any other value parse with toShortUnit.
        switch (this.kind) {
            case 0:
                // A non-PeriodText argument fails this cast with ClassCastException before the
                // null check runs.
                PeriodText it = (PeriodText) obj;
                // A null argument throws here, so the text is never read from null.
                Intrinsics.checkNotNullParameter(it, "it");
                PeriodUnit unit = PeriodTextUtils.toUnit(it.text);
                // Text the parser can't turn into a unit ends the lookup with null, leaving the
                // provider untouched.
                if (unit == null) {
                    return null;
                }
                return ProductResolver.resolve(this.provider, unit);
            case 1:
                PeriodText it2 = (PeriodText) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                PeriodUnit shortUnit = PeriodTextUtils.toShortUnit(it2.text);
                if (shortUnit == null) {
                    return null;
                }
                return ProductResolver.resolve(this.provider, shortUnit);
            case 2:
                PeriodText it3 = (PeriodText) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                PeriodUnit unit2 = PeriodTextUtils.toUnit(it3.text);
                if (unit2 == null) {
                    return null;
                }
                return ProductResolver.resolve(this.provider, unit2);
            default:
                PeriodText it4 = (PeriodText) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                PeriodUnit shortUnit2 = PeriodTextUtils.toShortUnit(it4.text);
                if (shortUnit2 == null) {
                    return null;
                }
                return ProductResolver.resolve(this.provider, shortUnit2);
        }
    }
}
