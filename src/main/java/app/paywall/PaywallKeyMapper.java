/*
 * Turns an index or a string into a derived value using a captured list; variant sets what the
 * list holds and what the input means.
 */
package app.paywall;

import app.currency.VirtualCurrency;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.price.FormattedPrice;

import kotlin.Pair;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PaywallKeyMapper extends Lambda implements Function1 {
    public final int variant;
    public final List $items;

    public PaywallKeyMapper(int variant, List list) {
        super(1);
        this.variant = variant;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                {
                    int intValue = ((Number) p1).intValue();
                    VirtualCurrency virtualCurrency = (VirtualCurrency) this.$items.get(intValue);
                    Intrinsics.checkNotNullParameter(virtualCurrency, "virtualCurrency");
                    // The key joins identifier, name and index with underscores: identifier gems,
                    // name Gems and index 2 give gems_Gems_2. The index keeps keys distinct when
                    // two entries share both identifier and name.
                    return virtualCurrency.identifier + "_" + virtualCurrency.name + "_" + intValue;
                }
            case 1:
                // List.get still throws IndexOutOfBoundsException for an index outside the list
                // before null is returned.
                this.$items.get(((Number) p1).intValue());
                return null;
            case 2:
                {
                    String segment = (String) p1;
                    Intrinsics.checkNotNullParameter(segment, "segment");
                    // Rewrites the segment with each pair in list order, each pass working on the
                    // previous result; an empty list returns the segment unchanged.
                    for (Pair pair : (List<Pair>) this.$items) {
                        Qa.m_2 formatter = (Qa.m_2) pair.getFirst();
                        String replacement = (String) pair.getSecond();
                        segment = formatter.d(segment, new A0.l_2(replacement, 9));
                    }
                    return segment;
                }
            case 3:
                {
                    FormattedPrice formattedPrice = (FormattedPrice) this.$items.get(((Number) p1).intValue());
                    Intrinsics.checkNotNullParameter(formattedPrice, "it");
                    return formattedPrice.value.text;
                }
            default:
                this.$items.get(((Number) p1).intValue());
                return null;
        }
    }
}
