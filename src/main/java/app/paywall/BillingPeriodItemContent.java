/*
 * Draws one entry of an indexed virtual-currency list. It takes the currency at the given index
 * from the data list and spaces it from the previous entry. It derives the entry's ItemPosition
 * from the size of the full item list. It then passes it to VirtualCurrencyItem with the shared
 * appearance, localization and selection flag.
 */
package app.paywall;

import app.billing.VirtualCurrencyComposables;

import app.model.Appearance;
import app.model.Localization;

import app.currency.VirtualCurrency;

import app.navigation.Dimens;

import n0.c_2;

import androidx.compose.foundation.layout.d_2;

import Q0.o_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class BillingPeriodItemContent extends Lambda implements Ga.d_2 {
    public final List $allItems;
    public final List $data;
    public final boolean $isSelected;
    public final Localization $state;
    public final Appearance $viewState;

    public BillingPeriodItemContent(List list, List allItems, Appearance appearance, Localization localization, boolean isSelected) {
        super(4);
        this.$data = list;
        this.$allItems = allItems;
        this.$viewState = appearance;
        this.$state = localization;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        o0.b_2 itemScope = (o0.b_2) p1;
        int intValue = ((Number) p2).intValue();
        E0.s_2 composer = (E0.s_2) p3;
        int flags = ((Number) p4).intValue();
        if ((flags & 6) == 0) {
            flags |= true != composer.f(itemScope) ? 2 : 4;
        }
        if ((flags & 48) == 0) {
            flags |= true != composer.d(intValue) ? 16 : 32;
        }
        // 147 masks bits 1, 2, 16 and 128, and the else branch runs only when the result is
        // exactly 146 and composer.B() is true. Example: flags 0 with both checks false become 2 |
        // 16 = 18, and 18 & 147 is 18, not 146, so the item is drawn.
        if ((flags & 147) != 146 || !composer.B()) {
            VirtualCurrency virtualCurrency = (VirtualCurrency) this.$data.get(intValue);
            composer.Y(825978862);
            composer.Y(1827759071);
            // Separator before every item except the first one.
            if (intValue > 0) {
                c_2.b(composer, d_2.h(o_2.a, Dimens.itemSpacing));
            }
            composer.q(false);
            int size = this.$allItems.size();
            // A one-item list is SINGLE even at index 0; with three items, indexes 0, 1 and 2 give
            // FIRST, MIDDLE and LAST.
            ItemPosition itemPosition = size == 1 ? ItemPosition.SINGLE : intValue == 0 ? ItemPosition.FIRST : intValue == this.$allItems.size() - 1 ? ItemPosition.LAST : ItemPosition.MIDDLE;
            Appearance appearance = this.$viewState;
            Localization localization = this.$state;
            VirtualCurrencyComposables.VirtualCurrencyItem(appearance, localization, virtualCurrency, itemPosition, null, this.$isSelected, composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
