/*
 * Checks the log text that DispatchLambda builds for SDK events: the event's name, then a message
 * made from the argument. For a missing product, a known store status is printed by name and any
 * other code as its number. Other cases cover purchasing, an active purchase, the billing retry, a
 * finished products request and an advertising id error. The last test captures the printed output
 * when the advertising id cannot be fetched.
 */
package app.purchases2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

import app.sync.LogEvent;
import products.MissingProduct;
import store.BillingUnavailable;
import store.ProductQuery;
import store.ProductsCallbackResult;

/** The SDK's log lines of DispatchLambda cases 9 to 20, each after its event's prefix. */
public class SdkLogLinesTest {
    /**
     * Shorthand for a case-numbered DispatchLambda invoked with a single argument.
     */
    private static Object line(Object event, int caseId, Object argument) {
        return new DispatchLambda(event, caseId, argument).invoke();
    }

    @Test
    public void missingProductLineNamesTheStoreStatus() {
        ProductsCallbackResult request = new ProductsCallbackResult(new ProductQuery(new LinkedHashSet<>(List.of("p1"))));
        // Status 3 prints as PRODUCT_NOT_FOUND; this constructor takes the event, the missing
        // product and the request.
        assertEquals("GOOGLE_WARNING Product not found: p1 - Product Type: subs, Reason: PRODUCT_NOT_FOUND, Serialized doc ID: doc-1",
                new DispatchLambda(LogEvent.GOOGLE_WARNING, new MissingProduct("p1", "subs", 3, "doc-1"), request).invoke());
        // Status 1 and codes the SDK does not know print their number.
        assertEquals("DEBUG Product not found: p2 - Product Type: inapp, Reason: UNKNOWN_STATUS_CODE: 1, Serialized doc ID: null",
                line(LogEvent.DEBUG, 20, new MissingProduct("p2", "inapp", 1, null)));
        // An unlisted code such as 42 prints the same way as status 1.
        assertEquals("DEBUG Product not found: p2 - Product Type: inapp, Reason: UNKNOWN_STATUS_CODE: 42, Serialized doc ID: null",
                line(LogEvent.DEBUG, 20, new MissingProduct("p2", "inapp", 42, null)));
    }

    @Test
    public void purchaseBillingAndAdvertisingLines() {
        assertEquals("PURCHASE Purchasing product: yearly", line(LogEvent.PURCHASE, 10, new purchase.PurchaseRequest("yearly")));
        assertEquals("INFO Found active purchase for monthly. Not setting obfuscatedAccountId so Google Play can apply the"
                + " subscription's default replacement mode.", line(LogEvent.INFO, 9, new purchase.ActivePurchase("monthly")));
        // The supplier's true is printed as the background flag.
        assertEquals("WARNING Billing is unavailable. Will retry with backoff. App is in background: true",
                line(LogEvent.WARNING, 18, new BillingUnavailable(() -> true)));
        // The ids are joined with ", " in set order.
        assertEquals("DEBUG Products request finished for a, b",
                line(LogEvent.DEBUG, 19, new ProductsCallbackResult(new ProductQuery(new LinkedHashSet<>(List.of("a", "b"))))));
        // The exception's simple class name and its message both appear in the line.
        assertEquals("GOOGLE_ERROR TimeoutException when getting advertising identifier. Message: slow",
                line(LogEvent.GOOGLE_ERROR, 14, new java.util.concurrent.TimeoutException("slow")));
    }

    @Test
    public void advertisingIdWithoutPlayServicesLogsItsLine() {
        // On a bare Application the lookup returns null and prints the error line at error level.
        String printed = app.sync.Printed.during(
                () -> assertNull(app.navigation.TaggedDelegate.fetchAdvertisingId(new android.app.Application())));
        assertEquals("[Purchases] - ERROR: GOOGLE_ERROR GooglePlayServices is not installed. Couldn't get advertising identifier."
                + " Message: Google Play services are not available\n", printed);
    }
}
