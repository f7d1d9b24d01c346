/*
 * Drives PurchaseCallback with lists of Amazon Receipt objects plus SKU and error maps, and
 * DispatchingFunction2 with a single consumable receipt, recording every outcome in lists. Before
 * each test the shared logger I7.J_2.a is replaced by one that keeps the messages passed to w, and
 * after each test it is reset to PurchasesLogger.INSTANCE. The recording lists are instance
 * fields, so results from one test cannot leak into another.
 */
package app.billing.receipts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.amazon.device.iap.model.ProductType;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import purchases.adapter.H0_2;
import purchases.adapter.I0_2;

/** Receipts matched to their SKUs (PurchaseCallback kind 0), or none (each receipt-data error logged), and a purchase update (DispatchingFunction2 kind 0). */
@RunWith(RobolectricTestRunner.class)
public class AmazonReceiptsTest {
    /**
     * Messages passed to the logger's w, in call order.
     */
    private final List<String> errorLines = new ArrayList<>();
    private final List<Object> failures = new ArrayList<>();
    private final List<Object> successes = new ArrayList<>();
    /**
     * The Amazon user whose id is expected on the transactions that are built.
     */
    private final UserData user = new UserData("amzn-user", "US");

    @Before
    public void record() {
        // Only w is overridden; the receipt errors checked below arrive through it.
        I7.J_2.a = new purchases.adapter.S_2() {
            @Override
            public void w(String tag, String message, Throwable throwable) {
                errorLines.add(message);
            }
        };
    }

    @After
    public void restore() {
        I7.J_2.a = app.sync.PurchasesLogger.INSTANCE;
    }

    /**
     * Each callback wraps the given receipts and user with a fresh ReceiptSyncer, sending errors
     * to failures and the success map to successes.
     */
    private PurchaseCallback receiptsCallback(List<Receipt> receipts) {
        Function1<Object, Object> onError = error -> failures.add(error);
        Function1<Object, Object> onSuccess = map -> successes.add(map);
        return new PurchaseCallback(new ReceiptSyncer(), onError, receipts, user, onSuccess);
    }

    /**
     * A subscription receipt with the given id and second argument; the last two arguments are
     * null.
     */
    private static Receipt receipt(String id, String sku) {
        return new Receipt(id, sku, ProductType.SUBSCRIPTION, null, null);
    }

    @Test
    public void receiptsWithKnownSkusBecomeTransactionsAndTheRestIsLogged() {
        Map<String, String> skus = new LinkedHashMap<>();
        skus.put("a", "sku.a");
        skus.put("b", "sku.b");
        // The SKU map covers receipts a and b but not c, and there are no receipt-data errors.
        receiptsCallback(Arrays.asList(receipt("a", "x"), receipt("b", "y"), receipt("c", "z"))).invoke(skus, Collections.emptyMap());

        Map<?, ?> byToken = (Map<?, ?>) successes.get(0);
        // Transactions are keyed by I7.J_2.q of the receipt id, so c has no entry.
        assertEquals(new HashSet<>(Arrays.asList(I7.J_2.q("a"), I7.J_2.q("b"))), byToken.keySet());
        // The product list comes from the map's SKU "sku.b", not from the receipt's own "y".
        assertEquals(Collections.singletonList("sku.b"), ((p8.M_2) byToken.get(I7.J_2.q("b"))).b);
        assertEquals("amzn-user", ((p8.M_2) byToken.get(I7.J_2.q("a"))).f);
        // c's missing SKU is logged instead of failing the batch, so failures stays empty.
        assertTrue(errorLines.stream().anyMatch(line -> line.contains("Couldn't find sku for token")));
        assertTrue(failures.isEmpty());
    }

    @Test
    public void anEmptySkuMapFailsTheBatchAsInvalidReceiptsAndEachReceiptDataErrorIsLogged() {
        Map<String, Object> errors = new LinkedHashMap<>();
        errors.put("a", new purchases.PurchasesError("down", purchases.ErrorCategory.StoreProblemError));
        errors.put("b", errors.get("a"));
        // Both receipts fail with the same error and no SKU is found, so the batch fails once with
        // InvalidReceiptError and the log lists the ids a and b, one per line, after its heading.
        receiptsCallback(Arrays.asList(receipt("a", "x"), receipt("b", "y"))).invoke(Collections.emptyMap(), errors);

        assertTrue(successes.isEmpty());
        assertEquals(I0_2.InvalidReceiptError, ((H0_2) failures.get(0)).a);
        assertTrue(errorLines.contains("AMAZON_ERROR Error fetching receipt data:\na\nb"));
    }

    @Test
    public void aNonSubscriptionPurchaseUpdateReachesTheUpdatesListener() {
        List<List<?>> updates = new ArrayList<>();
        ReceiptSyncer syncer = new ReceiptSyncer();
        syncer.purchaseUpdateListener = updates::add;
        Receipt coins = new Receipt("r1", "coins", ProductType.CONSUMABLE, null, null);

        // Kind 0 builds a transaction from the receipt and user and hands it to the syncer's
        // purchaseUpdateListener as a one-element list.
        new DispatchingFunction2(syncer, new ConfigRegistry("coins"), new purchases.adapter.PurchaseContext("default"), 0).invoke(coins, user);

        models.StoreTransaction transaction = (models.StoreTransaction) updates.get(0).get(0);
        // The transaction lists the SKU "coins", is PURCHASED and carries the receipt id r1.
        assertEquals(Collections.singletonList("coins"), transaction.b);
        assertEquals(p8.C_2.PURCHASED, transaction.d);
        assertEquals("r1", transaction.e);
    }
}
