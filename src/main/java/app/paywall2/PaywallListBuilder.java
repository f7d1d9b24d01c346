/*
 * Fills a lazy column with one row per product entry. invoke registers an interval of items.size()
 * rows, built from two PaywallKeyMapper instances in modes 3 and 4 over the same list. Each row is
 * drawn by ProductListItem with the captured paddings, the selected product and the selection
 * callback. Only when the list has entries does it also add PaywallComposables.itemLambda after
 * the rows, so an empty list adds nothing at all.
 */
package app.paywall2;

import Ha.k_2;
import Ha.l_2;

import app.paywall.PaywallKeyMapper;

import app.pricing.format.v_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ra.E_2;

public final class PaywallListBuilder extends l_2 implements Function1 {

    public final List $items;
    public final long $paddingStart;
    public final long $paddingEnd;
    public final v_2 $selectedProduct;
    public final Function1 $onSelect;

    public PaywallListBuilder(List items, long paddingStart, long paddingEnd, v_2 selectedProduct, Function1 onSelect) {
        super(1);
        this.$items = items;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.$selectedProduct = selectedProduct;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0) {
        final o0.f_2 LazyColumn = (o0.f_2) p0;
        k_2.f(LazyColumn, "$this$LazyColumn");
        List items = this.$items;
        int size = items.size();
        PaywallKeyMapper keyMapper = new PaywallKeyMapper(3, items);
        PaywallKeyMapper keyMapper2 = new PaywallKeyMapper(4, items);
        long j = this.$paddingStart;
        long j2 = this.$paddingEnd;
        v_2 selectedProduct = this.$selectedProduct;
        Function1 function1 = this.$onSelect;
        ProductListItem productListItem = new ProductListItem(
            items, j, j2, selectedProduct, function1
        );
        // Key -632812321 with flag true wraps ProductListItem as the composable for each row,
        // which the interval calls with a row index.
        M0.f_2 composable = new M0.f_2(-632812321, productListItem, true);
        o0.e interval = new o0.e(keyMapper, keyMapper2, composable);
        LazyColumn.a.b(size, interval);
        if (!items.isEmpty()) {
            o0.f_2.e(LazyColumn, PaywallComposables.itemLambda);
        }
        return E_2.a;
    }
}
