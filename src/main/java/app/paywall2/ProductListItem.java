/*
 * Draws one product row. j receives the item scope, the row index, the composer and the change
 * flags. It looks up the entry at that index in the captured list and calls K5_2.a with the
 * entry's package, both paddings, whether the entry equals the selected product under k_2.b, and a
 * click callback. The callback is kept in the composer and rebuilt only when onSelect or the entry
 * changes.
 */
package app.paywall2;

import Ha.k_2;
import Ha.l_2;

import E0.s_2;

import W5.K5_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.pricing.format.v_2;

import ra.E_2;

import purchases.adapter.PurchasePackage;

public final class ProductListItem extends l_2 implements Ga.d_2 {
    public final List $items;
    public final long $paddingStart;
    public final long $paddingEnd;
    public final v_2 $selectedProduct;
    public final Function1 $onSelect;

    public ProductListItem(List list, long j, long j2, v_2 selectedProduct, Function1 function1) {
        super(4);
        this.$items = list;
        this.$paddingStart = j;
        this.$paddingEnd = j2;
        this.$selectedProduct = selectedProduct;
        this.$onSelect = function1;
    }

    public Object j(Object p0, Object p1, Object p2, Object p3) {
        o0.b_2 item = (o0.b_2) p0;
        int p1Int = ((Number) p1).intValue();
        s_2 res;
        res = (s_2) p2;
        int p3Int = ((Number) p3).intValue();
        int i;
        // When bits 6 are clear, the item scope's change test sets 4 or 2; when bits 48 are clear,
        // the index test sets 32 or 16. The row is skipped only if the result masked with 147 is
        // 146 and res.B() is true; for example, incoming 128 with both tests unchanged gives
        // 128|2|16 = 146.
        if ((p3Int & 6) == 0) {
            i = p3Int | (res.f(item) ? 4 : 2);
        } else {
            i = p3Int;
        }
        if ((p3Int & 48) == 0) {
            i |= res.d(p1Int) ? 32 : 16;
        }
        if ((i & 147) != 146 || !res.B()) {
            v_2 entry = (v_2) this.$items.get(p1Int);
            res.Y(-350675214);
            PurchasePackage packageValue = entry.a;
            boolean selected = k_2.b(this.$selectedProduct, entry);
            res.Y(819982243);
            Function1 onSelect = this.$onSelect;
            boolean changed = res.f(onSelect) | res.f(entry);
            Object remembered = res.M();
            // A new a9.j_2 is built and stored with j0 when either input changed or the slot holds
            // E0.l_2.a. Otherwise the stored callback is reused, so the row keeps the same handler
            // object.
            if (changed || remembered == E0.l_2.a) {
                remembered = new a9.j_2(onSelect, 26, entry);
                res.j0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // Each Y call is closed by one q(false), the inner one before K5_2.a and the outer one
            // after it; dropping either leaves them unbalanced.
            res.q(false);
            K5_2.a(packageValue, this.$paddingStart, this.$paddingEnd, selected, function0, null, res, 0);
            res.q(false);
        } else {
            res.S();
        }
        return E_2.a;
    }
}
