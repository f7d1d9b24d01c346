/*
 * The first test composes WeightedRowLayouts.alignedRowItems with three alternatives that record
 * their labels. It feeds measured widths into the captured "layout" elements and a row width
 * through "onGloballyPositioned", then recomposes to see which alternative is drawn. The second
 * test calls WeightedRowLayouts.awaitFetch with a client wrapping an x7.s1_2 core. It shows that
 * the CACHED_OR_FETCHED policy returns the same object on a repeat call, while FETCH_CURRENT
 * returns another.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.LayoutNode;
import ui.ModifierElement;
import ui.ModifierElements;

@RunWith(RobolectricTestRunner.class)
public class WeightedRowLayoutsTest {
    @Test
    public void theRowShowsTheFirstAlternativeThatFitsItsWidth() {
        List<String> invoked = new ArrayList<>();
        ArrayList<Object> items = new ArrayList<>();
        for (String label : new String[] {"long", "medium", "short"}) {
            // Each alternative appends its label whenever it is composed, so invoked records
            // composition order.
            items.add((kotlin.jvm.functions.Function2) (c, changed) -> {
                invoked.add(label);
                return kotlin.Unit.INSTANCE;
            });
        }
        E0.s_2 composer = new E0.s_2();
        kotlin.jvm.functions.Function2 row = (c, changed) -> {
            WeightedRowLayouts.alignedRowItems(n0.a0_2.a, Q0.o_2.a, items, (E0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        composer.compose(row);
        // Every alternative is measured once; with nothing measured yet the first is shown.
        assertEquals(List.of("long", "medium", "short", "long"), invoked);

        // Widths for long, medium and short, in list order; each is packed with itself as both
        // width values and 0 and 40 as the others.
        int[] widths = {300, 180, 90};
        List<ModifierElement> measures = ModifierElements.all(composer.rootNode, "layout");
        for (int index = 0; index < widths.length; index++) {
            ((Ga.c_2) measures.get(index).values[0]).a(new n1.MeasureScope(N1.m_2.Ltr, 1.0f), new LayoutNode(),
                    new N1.a_2(N1.a_2.pack(widths[index], widths[index], 0, 40)));
        }
        ((kotlin.jvm.functions.Function1) ModifierElements.all(composer.rootNode, "onGloballyPositioned").get(0).values[0])
                .invoke(new n1.y_2(0L, (200L << 32) | 40));
        invoked.clear();
        composer.compose(row);
        // Entries 0 to 2 are the three measuring passes, so entry 3 is the alternative shown.
        assertEquals("medium", invoked.get(3));

        ((kotlin.jvm.functions.Function1) ModifierElements.all(composer.rootNode, "onGloballyPositioned").get(0).values[0])
                .invoke(new n1.y_2(0L, (60L << 32) | 40));
        invoked.clear();
        composer.compose(row);
        assertEquals("short", invoked.get(3));
    }

    @Test
    public void awaitingCustomerInfoReadsTheCacheOnlyWhenThePolicyAllowsIt() {
        x7.s1_2 core = new x7.s1_2(new x7.s1_2.RateLimit(5, 60L));
        core.e.appUserId = "user-1";
        purchases.adapter.C0_2 client = new purchases.adapter.C0_2(core);
        kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // The anonymous xa.c_2 returns its argument unchanged from p. The value awaitFetch returns
        // is cast straight to x7.u_2.
        java.util.function.Function<x7.i, x7.u_2> await = policy -> (x7.u_2) WeightedRowLayouts.awaitFetch(client, policy,
                new xa.c_2(va.c_2.of(completion)) {
                    @Override
                    public Object p(Object result) {
                        return result;
                    }
                });
        x7.u_2 first = await.apply(x7.i.CACHED_OR_FETCHED);
        // A second cached call returns the identical object, so it was served without a new fetch.
        assertSame(first, await.apply(x7.i.CACHED_OR_FETCHED));
        // FETCH_CURRENT gives a different object even after the earlier calls.
        assertNotSame(first, await.apply(x7.i.FETCH_CURRENT));
    }
}
