/*
 * Checks that each line LogMessageSupplier.invoke returns starts with the event name and a space.
 * Built with 2, the AMAZON_ERROR line keeps its token placeholder unfilled. Built with a
 * BillingClientHolder, the GOOGLE_WARNING line appends a stack trace taken inside invoke.
 */
package app.billing.receipts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sync.LogEvent;
import org.junit.Test;

/** The SDK log lines LogMessageSupplier builds, prefixed with the event's parts. */
public class LogMessageSupplierTest {
    @Test
    public void linesStartWithTheEventAndTheDisconnectLineCarriesTheStack() {
        assertEquals("AMAZON_ERROR Couldn't find sku for token %s", new LogMessageSupplier(LogEvent.AMAZON_ERROR, 2).invoke());
        String disconnected = (String) new LogMessageSupplier(LogEvent.GOOGLE_WARNING, new store.BillingClientHolder()).invoke();
        assertTrue(disconnected.startsWith("GOOGLE_WARNING Billing is disconnected and purchase methods won't work. Stacktrace: java.lang.Throwable"));
        assertTrue(disconnected.contains("LogMessageSupplier.invoke"));
    }
}
