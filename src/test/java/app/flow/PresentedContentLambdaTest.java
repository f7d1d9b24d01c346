/*
 * Calls PresentedContentLambda with a ReceiptSyncer, the current date, true and two Ha.Collect
 * sinks, passing Amazon in-app receipts and user data. It then inspects what lands in results and
 * errors, which receipt lookups the syncer's ReceiptStore made, and what ended up in the syncer's
 * cache. The receipt store lambda answers synchronously, so everything has happened by the time
 * invoke returns.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.billing.receipts.ReceiptStore;
import app.billing.receipts.ReceiptSyncer;
import com.amazon.device.iap.model.ProductType;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A purchase-updates answer (variant 3): cancelled receipts dropped, subscription SKUs fetched and cached, all matched to transactions. */
@RunWith(RobolectricTestRunner.class)
public class PresentedContentLambdaTest {
    /**
     * Each test reads results.get(0) and errors after invoke, so these lists gather what the
     * lambda reports through the two sinks.
     */
    private final List<Object> results = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();

    @Test
    public void activeReceiptsBecomeTransactionsWithTheFetchedTermSku() throws Exception {
        List<String> fetched = new ArrayList<>();
        ReceiptSyncer syncer = new ReceiptSyncer();
        // Records "receiptId/userId" for every lookup and answers at once with termSku
        // "sub.monthly".
        syncer.receiptStore = new ReceiptStore((receiptId, userId, onSuccess, onError) -> {
            fetched.add(receiptId + "/" + userId);
            try {
                onSuccess.invoke(new JSONObject("{\"termSku\":\"sub.monthly\"}"));
            } catch (org.json.JSONException e) {
                throw new AssertionError(e);
            }
        });
        Receipt coins = new Receipt("r1", "coins", ProductType.CONSUMABLE, null, null);
        Receipt subscription = new Receipt("s1", "sub", ProductType.SUBSCRIPTION, null, null);
        // The only receipt with a non-null fifth argument, a Date, is the one that gets dropped.
        Receipt cancelled = new Receipt("old", "coins", ProductType.CONSUMABLE, null, new Date(1000));

        new PresentedContentLambda(syncer, new Date(), true, new Ha.Collect(results), new Ha.Collect(errors))
                .invoke(Arrays.asList(coins, subscription, cancelled), new UserData("amzn-user", "US"));

        // Only the subscription is looked up, under the user id from UserData; the consumable r1
        // is not.
        assertEquals(Collections.singletonList("s1/amzn-user"), fetched);
        // The fetched term SKU is cached under the receipt id s1.
        assertEquals(Collections.singletonMap("s1", "sub.monthly"), syncer.cache.getSkusByReceiptId());
        Map<?, ?> byToken = (Map<?, ?>) results.get(0);
        // Two entries, keyed by I7.J_2.q of the receipt id, so the dropped receipt has no entry.
        assertEquals(2, byToken.size());
        // The subscription's field b holds the fetched term SKU instead of its own SKU "sub".
        assertEquals(Collections.singletonList("sub.monthly"), ((p8.M_2) byToken.get(I7.J_2.q("s1"))).b);
        // The consumable keeps its own SKU "coins".
        assertEquals(Collections.singletonList("coins"), ((p8.M_2) byToken.get(I7.J_2.q("r1"))).b);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void noActiveReceiptsAnswersAnEmptyMapWithoutFetching() {
        ReceiptSyncer syncer = new ReceiptSyncer();
        Receipt cancelled = new Receipt("old", "coins", ProductType.CONSUMABLE, null, new Date(1000));

        new PresentedContentLambda(syncer, new Date(), true, new Ha.Collect(results), new Ha.Collect(errors))
                .invoke(Collections.singletonList(cancelled), new UserData("amzn-user", "US"));

        // With no receipt left after dropping, the first answer is an empty map and no lookup is
        // made.
        assertEquals(Collections.emptyMap(), results.get(0));
    }
}
