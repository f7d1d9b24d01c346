/*
 * Covers two producers of log output and callbacks. PurchasesCallback counts failed receipt
 * fetches down through a shared IntRef and calls the listener only when that count reaches zero.
 * OfferingsFactory matches the backend's offerings JSON against the products a stub store returns
 * and reports success, missing products or an error. Before each test, Recorder is installed as
 * the static log handler, so every log line is captured in lines whatever its level. After each
 * test the default handler is put back.
 */
package app.billing.receipts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.amazon.device.iap.model.ProductType;
import com.amazon.device.iap.model.Receipt;

import kotlin.jvm.internal.Ref;
import offerings.OfferingsFactory;
import offerings.OfferingsParser;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import purchases.ErrorCategory;
import purchases.PurchasesError;
import purchases.adapter.OfferType;
import results.OfferingsResult;
import sync.LogSink;

/** Receipt-data errors counted down, and the offerings factory building offerings from the backend's JSON and the store's products. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesCallbackTest {
    /**
     * One offering, "default", with two packages: monthly maps to product m and annual to product
     * y. Tests change which of these products the store returns.
     */
    private static final String OFFERINGS = "{\"current_offering\":\"default\",\"offerings\":[{\"identifier\":\"default\",\"description\":\"d\","
            + "\"packages\":[{\"identifier\":\"monthly\",\"product_id\":\"m\"},{\"identifier\":\"annual\",\"product_id\":\"y\"}]}]}";

    /**
     * Each captured line has the form "tag: message"; the assertions match on the "[Purchases] -
     * LEVEL:" prefix inside it.
     */
    private final List<String> lines = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();

    /**
     * Every level writes the same format, and error ignores its throwable, so tests can only match
     * on text.
     */
    private final class Recorder implements purchases.LogHandler {
        @Override
        public void verbose(String tag, String message) {
            lines.add(tag + ": " + message);
        }

        @Override
        public void debug(String tag, String message) {
            lines.add(tag + ": " + message);
        }

        @Override
        public void info(String tag, String message) {
            lines.add(tag + ": " + message);
        }

        @Override
        public void warn(String tag, String message) {
            lines.add(tag + ": " + message);
        }

        @Override
        public void error(String tag, String message, Throwable throwable) {
            lines.add(tag + ": " + message);
        }
    }

    @org.junit.Before
    public void record() {
        app.sync.PurchasesLogger.handler = new Recorder();
    }

    @org.junit.After
    public void restore() {
        // The handler is a static field, so it must be restored here or later test classes would
        // keep writing into this instance's list.
        app.sync.PurchasesLogger.handler = app.sync.PurchasesLogger.INSTANCE;
    }
    private final List<Object> successes = new ArrayList<>();

    /**
     * Builds a factory that uses a PLAY_STORE log sink and a store offering exactly the given
     * product ids. The tests read the outcome from errors and successes.
     */
    private void offerings(String json, String... products) throws Exception {
        OfferingsFactory factory = new OfferingsFactory(new LogSink(OfferType.PLAY_STORE), new OfferingsParser());
        factory.billing.client = new offerings.StoreWithProducts(products);
        factory.createOfferings(new JSONObject(json), new Ha.Collect(errors), new Ha.Collect(successes));
    }

    @Test
    public void receiptErrorsReachTheListenerOnceTheLastFetchFails() {
        List<Object[]> calls = new ArrayList<>();
        ReceiptsCallback listener = new ReceiptsCallback() {
            @Override
            public Object invoke(Object skus, Object failures) {
                calls.add(new Object[] {skus, failures});
                return kotlin.Unit.INSTANCE;
            }
        };
        LinkedHashMap<String, Object> failures = new LinkedHashMap<>();
        LinkedHashMap<String, String> skus = new LinkedHashMap<>();
        // Two receipts are in flight. The first failure lowers the count to 1 and stays silent;
        // the second lowers it to 0 and is the only call that reaches the listener.
        Ref.IntRef remaining = new Ref.IntRef();
        remaining.element = 2;
        Receipt a = new Receipt("a", null, ProductType.SUBSCRIPTION, null, null);
        Receipt b = new Receipt("b", null, ProductType.SUBSCRIPTION, null, null);
        new PurchasesCallback(failures, a, remaining, listener, skus).invoke(new PurchasesError("down", ErrorCategory.StoreProblemError));
        assertTrue(calls.isEmpty());
        new PurchasesCallback(failures, b, remaining, listener, skus).invoke(new PurchasesError("down", ErrorCategory.StoreProblemError));
        assertEquals(1, calls.size());
        assertEquals(skus, calls.get(0)[0]);
        // Both failures are kept under their receipt ids in insertion order, a then b, because the
        // map is a LinkedHashMap.
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(((Map<?, ?>) calls.get(0)[1]).keySet()));
        assertTrue(lines.stream().anyMatch(l -> l.startsWith("[Purchases] - ERROR: AMAZON_ERROR") && l.contains("down")));
    }

    @Test
    public void missingProductsAreWarnedAndTheOfferingsBuilt() throws Exception {
        // The store returns only m. Product y is reported as not found, the annual package is
        // dropped, and the warning line ends with ": y".
        offerings(OFFERINGS, "m");
        assertTrue(errors.isEmpty());
        OfferingsResult result = (OfferingsResult) successes.get(0);
        assertEquals(Collections.singleton("y"), result.notFoundProductIds);
        assertEquals("default", result.offerings.current.identifier);
        assertEquals(Collections.singleton("monthly"), result.offerings.current.packages.keySet());
        assertTrue(lines.stream().anyMatch(l -> l.startsWith("[Purchases] - WARN: GOOGLE_WARNING Could not find products") && l.endsWith(": y")));
        // At the default INFO level the verbose "Offerings object created" line is not logged.
        assertTrue(lines.stream().noneMatch(l -> l.contains("Offerings object created")));
    }

    @Test
    public void eachOfferingKeepsItsPaywallPartForThePrefetch() throws Exception {
        Q7.i manager = Q7.i.of(org.robolectric.RuntimeEnvironment.getApplication());
        manager.g.billing.client = new offerings.StoreWithProducts("m");
        // The paywall gives a base URL, relative names for three image sizes, one absolute image
        // URL and a font in remote_config. current_offering is null, so "default" is not the
        // current offering.
        String json = "{\"current_offering\":null,\"offerings\":[{\"identifier\":\"default\",\"packages\":[{\"identifier\":\"monthly\","
                + "\"product_id\":\"m\"}],\"paywall\":{\"asset_base_url\":\"https://cdn.test/p/\",\"images\":{\"small\":\"s.png\",\"medium\":"
                + "\"m.png\",\"large\":\"l.png\"},\"image_urls\":[\"https://cdn.test/hero.png\"],\"remote_config\":{\"font\":\"https://cdn.test/f.ttf\"}}}]}";
        Q7.i.a(manager, new JSONObject(json), null, json, manager.a.a, new Ha.Collect(errors), new Ha.Collect(successes));
        purchases.Offering offering = ((OfferingsResult) manager.lastResult).offerings.all.get("default");
        assertEquals("https://cdn.test/p/", offering.metadata.baseUrl.toString());
        // The large image is kept as its relative name; it is resolved only when images are
        // queued.
        assertEquals("l.png", offering.metadata.imageUrls.get().large);
        assertEquals(Collections.singletonList("https://cdn.test/hero.png"), offering.imageMetadata.urls);
        assertEquals("https://cdn.test/f.ttf", ((jb.D_2) manager.f.prefetched.get(0)).c());
        // Pre-download is on (the app's asset warmer is there), so the images of an offering that is not the current one are queued.
        assertEquals("[https://cdn.test/s.png, https://cdn.test/m.png, https://cdn.test/l.png, https://cdn.test/hero.png]",
                ((offeringdata.OfferingImageState) manager.k.adapter.target).queued.toString());
    }

    @Test
    public void verboseLinesShowOnlyWhenTheLevelAllowsThem() throws Exception {
        app.sync.LogConfig.level = purchases.LogLevel.VERBOSE;
        // The level is static, so finally restores INFO even if building the offerings fails.
        try {
            offerings(OFFERINGS, "m");
        } finally {
            app.sync.LogConfig.level = purchases.LogLevel.INFO;
        }
        assertTrue(lines.contains("[Purchases] - VERBOSE: Offerings object created with 1 offerings"));
    }

    @Test
    public void noProductsIsAConfigurationError() throws Exception {
        // With no products at all, nothing succeeds and the error category is ConfigurationError.
        offerings(OFFERINGS);
        assertTrue(successes.isEmpty());
        assertEquals(ErrorCategory.ConfigurationError, ((PurchasesError) errors.get(0)).code);
    }

    @Test
    public void malformedOfferingsAreAnUnexpectedBackendResponse() throws Exception {
        // An offering without "packages" fails as UnexpectedBackendResponseError, and the error's
        // message names the missing key.
        offerings("{\"offerings\":[{\"identifier\":\"default\"}]}", "m");
        assertTrue(successes.isEmpty());
        PurchasesError error = (PurchasesError) errors.get(0);
        assertEquals(ErrorCategory.UnexpectedBackendResponseError, error.code);
        assertTrue(error.b.contains("packages"));
    }
}
