/*
 * Checks the URL filter of the paywall asset warmer. The test clears the shared prewarm registry's
 * pending queue, passes a mixed URL list with the application to d, then compares the queued URLs
 * in order and the context the registry keeps.
 */
package com.revenuecat.purchases.ui.revenuecatui.paywalls;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prewarm.PrewarmRegistry;

/** PaywallAssetWarmerImpl queues only https URLs with a host and no template markers, each once. */
@RunWith(RobolectricTestRunner.class)
public class PaywallAssetWarmerImplTest {
    @Test
    public void queuesOnlyHttpsUrlsOnce() {
        PrewarmRegistry registry = PrewarmRegistry.instance;
        // The registry is a process-wide singleton, so its queue is emptied first to make the
        // expected list exact.
        registry.pendingUrls.clear();
        Application app = RuntimeEnvironment.getApplication();
        // Of six inputs, the test expects these four to be dropped: the http URL, the templated
        // one, the host-less one and the repeated /a. That leaves /a and /c in first-seen order.
        new PaywallAssetWarmerImpl().d(app, List.of("https://pay.example.com/a", "http://pay.example.com/b",
                "https://pay.example.com/{{ user }}", "https:///nohost", "https://pay.example.com/a", "https://pay.example.com/c"));
        assertEquals(List.of("https://pay.example.com/a", "https://pay.example.com/c"), new ArrayList<>(registry.pendingUrls));
        assertEquals(app, registry.appContext);
    }
}
