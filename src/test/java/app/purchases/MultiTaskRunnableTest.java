/*
 * Checks that MultiTaskRunnable with kind 0 groups purchases by product id and hands the grouping
 * to the callback when every requested id has a purchase. When some requested id has none, it
 * queries billing for those ids instead. The stub billing only records the kind and ids it is
 * given and never calls back, so in the second run the callback is not reached.
 */
package app.purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import app.dispatch.LambdaAdapter;
import app.sync.StoreBilling;
import kotlin.jvm.functions.Function1;
import models.StoreProduct;
import purchases.adapter.ProductKind;
import store.PurchaseRecord;
import storehelpers.ProductLookupHelper;

/** Kind 0 groups purchases by product id; requested ids without a purchase are queried first. */
public class MultiTaskRunnableTest {
    private static PurchaseRecord purchase(String productId) {
        // The product id doubles as the name; the other fields are null.
        return new StoreProduct(productId, productId, null, null, null);
    }

    @Test
    public void groupsPurchasesAndQueriesMissingIds() {
        PurchaseRecord p1 = purchase("a");
        PurchaseRecord p2 = purchase("b");
        PurchaseRecord p3 = purchase("a");
        Object[] queried = new Object[2];
        StoreBilling billing = new StoreBilling() {
            @Override
            public void queryProductDetails(ProductKind kind, Set productIds, Function1 onReceived, Function1 onError) {
                queried[0] = kind;
                queried[1] = productIds;
            }
        };
        ProductLookupHelper helper = new ProductLookupHelper(billing, null);
        Object[] received = new Object[1];
        LambdaAdapter onError = new LambdaAdapter(0, null);

        new MultiTaskRunnable(Arrays.asList(p1, p2, p3), new LinkedHashSet<>(Arrays.asList("a", "b")), helper,
                (handlers.GroupedPurchasesCallback) grouped -> received[0] = grouped, onError, 0).run();
        Map grouped = (Map) received[0];
        // Keys come out in the order the ids first appear: "a" then "b".
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(grouped.keySet().toArray()));
        // Both purchases of "a" are kept, in input order.
        assertEquals(Arrays.asList(p1, p3), grouped.get("a"));
        // Every requested id had a purchase, so nothing was queried.
        assertNull(queried[1]);

        received[0] = null;
        new MultiTaskRunnable(Collections.singletonList(p2), new LinkedHashSet<>(Arrays.asList("a", "b", "c")), helper,
                (handlers.GroupedPurchasesCallback) result -> received[0] = result, onError, 0).run();
        assertEquals(ProductKind.INAPP, queried[0]);
        // Only "b" has a purchase, so "a" and "c" are queried as in-app products.
        assertEquals(new LinkedHashSet<>(Arrays.asList("a", "c")), queried[1]);
        assertNull(received[0]);
    }
}
