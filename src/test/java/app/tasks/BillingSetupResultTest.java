/*
 * Feeds BillingResult codes to the billing wrapper through TaskRunnable kind 18, run
 * synchronously, or through startConnection. It then checks the wrapper's reconnect flag and
 * delay, its queued request callbacks, its pending work and its error reporter. Reconnects are
 * posted to Robolectric's main looper, so they run only when a test advances that looper.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.billing.BillingResult;
import app.billing.receipts.BillingCallback;
import kotlin.jvm.functions.Function1;

/** TaskRunnable kind 18, the billing client's setup result reaching the billing wrapper when it connects. */
@RunWith(RobolectricTestRunner.class)
public class BillingSetupResultTest {
    /**
     * JUnit makes a new test instance per method, so each test starts from a fresh wrapper whose
     * delay is the initial 1000 ms.
     */
    private final BillingCallback wrapper = new BillingCallback("BillingWrapper");
    private final List<Object> requestResults = new ArrayList<>();
    private int connects;

    /**
     * run() is called directly on the test thread, so the setup result is handled before this
     * returns.
     */
    private void setup(int responseCode, String debugMessage) {
        new TaskRunnable(new BillingResult(responseCode, debugMessage), 18, wrapper).run();
    }

    private void queueRequest() {
        // A queued request stores what it is finished with: null after a successful connect, an
        // error object otherwise.
        wrapper.pendingRequests.add((Function1<Object, Object>) error -> {
            requestResults.add(error);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void serviceUnavailableReconnectsWithDoublingDelayUpToFifteenMinutes() {
        // connect is replaced so that a reconnect only counts itself instead of opening a client.
        wrapper.connect = () -> connects++;
        setup(6, "error");
        assertTrue(wrapper.reconnectScheduled);
        // The reconnect is posted with the current 1000 ms, and the stored delay doubles to 2000
        // ms for the next failure.
        assertEquals(2000L, wrapper.reconnectDelay);
        // A second failure while a reconnect is scheduled leaves the delay alone and says so.
        String printed = app.sync.Printed.during(() -> setup(6, "error"));
        assertTrue(printed.contains("WARNING BillingClient connection retry already scheduled. Ignoring\n"));
        assertEquals(2000L, wrapper.reconnectDelay);
        // The reconnect runs after the first delay, 1 s, and clears the schedule.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, connects);
        assertFalse(wrapper.reconnectScheduled);
        // The flag is cleared each round so the "already scheduled" branch is skipped, and code -1
        // reconnects like 6. Starting at 2000 ms, doubling gives 4000, 8000 and so on up to 512000
        // ms. The ninth doubling would give 1024000 ms and is capped at 900000 ms, where the last
        // three rounds keep it.
        for (int i = 0; i < 12; i++) {
            wrapper.reconnectScheduled = false;
            setup(-1, "disconnected");
        }
        assertEquals(900000L, wrapper.reconnectDelay);
    }

    @Test
    public void billingUnavailableFailsWaitingRequestsWithoutReconnecting() {
        queueRequest();
        // Robolectric's billing client answers on the main looper, so idle() must run before a
        // result exists.
        wrapper.startConnection();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        purchases.PurchasesError error = (purchases.PurchasesError) requestResults.get(0);
        assertEquals(purchases.ErrorCategory.StoreProblemError, error.code);
        assertEquals("Billing is not available in this device. DebugMessage: Billing is not available on this host. ErrorCode: BILLING_UNAVAILABLE."
                + " SubResponseCode: NO_APPLICABLE_SUB_RESPONSE_CODE.", error.b);
        // An unavailable-billing answer neither schedules a reconnect nor changes the initial
        // delay.
        assertFalse(wrapper.reconnectScheduled);
        assertEquals(1000L, wrapper.reconnectDelay);
    }

    @Test
    public void connectedRunsWaitingWorkAndResetsTheDelay() {
        List<String> finished = new ArrayList<>();
        wrapper.pendingWork = () -> finished.add("work");
        // The delay is preset to 8000 ms so that the reset to 1000 ms is visible.
        wrapper.reconnectDelay = 8000L;
        queueRequest();
        setup(0, "");
        assertEquals(List.of("work"), finished);
        assertEquals(1, requestResults.size());
        assertNull(requestResults.get(0));
        assertEquals(1000L, wrapper.reconnectDelay);
    }

    @Test
    public void connectedTracksProductDetailsNotSupported() {
        // The null services version shows up as an empty string in the tracked properties.
        wrapper.errorReporter = new app.diagnostics.ErrorReporter(new app.sync.AppConfig("38.1", null));
        // The feature check answers -2, which makes a successful connect report product details as
        // not supported.
        wrapper.billingCache = new app.billing.BillingCache() {
            @Override
            public BillingResult checkFeature(String feature) {
                return new BillingResult(-2, "not supported");
            }
        };
        setup(0, "");
        Object[] tracked = wrapper.errorReporter.tracked.get(0);
        assertEquals(app.diagnostics.ErrorType.PRODUCT_DETAILS_NOT_SUPPORTED, tracked[0]);
        assertEquals(Map.of("play_store_version", "38.1", "play_services_version", "", "billing_response_code", -2,
                "billing_debug_message", "not supported"), tracked[1]);
    }
}
