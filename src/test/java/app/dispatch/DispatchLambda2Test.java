/*
 * Drives DispatchLambda2 through several constructor shapes and kinds. The three-argument form
 * finds a purchase containing a SKU anywhere in its product ids, and kind 1 matches only the first
 * id. Kind 9 turns active purchases into offline entitlements, kind 4 posts a token refresh to a
 * local HTTP server, and kind 2 answers with the store country from PurchasingService's static
 * user data.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import app.billing.tokens.TokenCache;
import app.navigation.MappingEntry;
import app.navigation.ProductEntitlementMapping;
import app.navigation.TransactionEntitlement;
import app.network.HttpRequester;
import app.purchase.PurchaseState;
import app.purchase.StoreTransaction;
import app.support.MultiTypeHolder;
import app.sync.BackendConfig;
import purchases.adapter.I0_2;
import purchases.adapter.ProductType;
import purchases.adapter.PurchasesError;

/** Purchase lookups: existing purchase by SKU (24 any id, 1 first id), offline entitlements (9), token refresh (4); the store country (2). */
public class DispatchLambda2Test {
    /**
     * The purchase token is "token-" plus the first id, so at least one id is required or ids[0]
     * throws.
     */
    private static StoreTransaction transaction(PurchaseState state, ProductType type, String... ids) {
        return new StoreTransaction(Arrays.asList(ids), state, type, "token-" + ids[0]);
    }

    @Test
    public void findsExistingPurchaseBySku() {
        StoreTransaction bundle = transaction(null, ProductType.SUBS, "monthly", "addon");
        List<StoreTransaction> purchases = Collections.singletonList(bundle);
        Object[] found = new Object[1];
        Object[] failed = new Object[1];

        // "addon" is the second id of the bundle, and the three-argument form still finds it.
        new DispatchLambda2("addon", t -> found[0] = t, e -> failed[0] = e).invoke(purchases);
        assertSame(bundle, found[0]);

        new DispatchLambda2("yearly", t -> found[0] = null, e -> failed[0] = e).invoke(purchases);
        PurchasesError error = (PurchasesError) failed[0];
        assertEquals(I0_2.PurchaseInvalidError, error.a);
        assertEquals("Couldn't find existing purchase for SKU: yearly", error.b);

        // Case 1 matches on the first product id only.
        found[0] = null;
        failed[0] = null;
        app.purchase.callbacks.TransactionHandler onFound = t -> found[0] = t;
        app.ui.errors.ErrorCallback onError = e -> failed[0] = e;
        // With kind 1, "addon" is not the first id, so the error callback fires; "monthly" is the
        // first id and is found.
        new DispatchLambda2(onFound, "addon", onError, 1).invoke(purchases);
        assertNull(found[0]);
        assertNotNull(failed[0]);
        new DispatchLambda2(onFound, "monthly", onError, 1).invoke(purchases);
        assertSame(bundle, found[0]);
    }

    @Test
    public void offlineEntitlementsSkipPendingPurchases() {
        StoreTransaction sub = transaction(null, ProductType.SUBS, "monthly", "unmapped");
        StoreTransaction pending = transaction(PurchaseState.PENDING, ProductType.INAPP, "coins");
        StoreTransaction lifetime = transaction(null, ProductType.INAPP, "lifetime");
        Map<String, StoreTransaction> active = new LinkedHashMap<>();
        active.put("hash-sub", sub);
        active.put("hash-pending", pending);
        active.put("hash-life", lifetime);
        TokenCache cache = new TokenCache();
        // This purchase's hash counts as already sent, so its entitlement has notCached false.
        cache.sentHashedTokens.add("hash-life");
        Map<String, MappingEntry> mapping = new LinkedHashMap<>();
        mapping.put("monthly", new MappingEntry("plan-m", Collections.singletonList("pro")));
        mapping.put("lifetime", new MappingEntry(null, Collections.singletonList("pro")));
        mapping.put("coins", new MappingEntry(null, Collections.singletonList("coins")));
        List<TransactionEntitlement> result = new ArrayList<>();

        app.billing.receipts.ProductsCallback callback = result::addAll;
        new DispatchLambda2(new MultiTypeHolder(null, 0, cache), callback, new ProductEntitlementMapping(mapping), 9).invoke(active);

        // The pending purchase is skipped. The subscription yields one entry per product id,
        // monthly with plan-m and an expiry date and unmapped with no entitlements. The in-app
        // lifetime purchase has no expiry. Results follow the map's insertion order.
        assertEquals(3, result.size());
        assertEquals("monthly", result.get(0).productId);
        assertEquals("plan-m", result.get(0).planId);
        assertNotNull(result.get(0).expiresDate);
        assertTrue(result.get(0).notCached);
        assertEquals("unmapped", result.get(1).productId);
        assertTrue(result.get(1).entitlements.isEmpty());
        assertEquals("lifetime", result.get(2).productId);
        assertNull(result.get(2).expiresDate);
        assertFalse(result.get(2).notCached);
    }

    @Test
    public void tokenRefreshForwardsOnlyAuthorization() throws Exception {
        // Port 0 lets the system choose a free loopback port, which the requester's base URL then
        // reads.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Headers[] received = new Headers[1];
        server.createContext("/v1/refresh_token", exchange -> {
            received[0] = exchange.getRequestHeaders();
            byte[] body = "{}".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // Only the exact "Authorization" header is expected to reach the server;
            // "authorization-extra" shows that a name which merely starts the same way is dropped.
            Map<String, String> headers = new LinkedHashMap<>();
            headers.put("Authorization", "Bearer key");
            headers.put("X-Platform", "android");
            headers.put("authorization-extra", "x");
            HttpRequester requester = new HttpRequester(new BackendConfig("http://localhost:" + server.getAddress().getPort()));

            Object result = new DispatchLambda2(headers, requester, "req-1", 4).invoke(Collections.singletonMap("refresh_token", "r"));

            assertEquals(200, ((HttpRequester.Result) result).code);
            assertEquals("Bearer key", received[0].getFirst("Authorization"));
            assertNull(received[0].getFirst("X-Platform"));
            assertNull(received[0].getFirst("authorization-extra"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void storeCountryComesFromTheStoresUserData() {
        List<Object> answers = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> answer = value -> answers.add(value);
        app.billing.receipts.ReceiptSyncer syncer = new app.billing.receipts.ReceiptSyncer();
        // userData is static, so finally clears it even if the call throws; other tests then see
        // null.
        com.amazon.device.iap.PurchasingService.userData = new com.amazon.device.iap.model.UserData("amzn-user", "DE");
        try {
            // Kind 2 is given the same function for both callbacks, so answers holds whichever one
            // fires; the assertion expects the country "DE".
            new DispatchLambda2(syncer, answer, answer, 2).invoke(null);
        } finally {
            com.amazon.device.iap.PurchasingService.userData = null;
        }
        assertEquals(List.of("DE"), answers);
    }
}
