package app.paywall.ui;

import static org.junit.Assert.assertTrue;

import com.revenuecat.purchases.ui.revenuecatui.paywalls.PaywallAssetWarmerImpl;

import org.junit.Test;

/** The paywall asset state looks up its warmer (CleanupTask's default case, through ServiceLoader): the app's registered implementation. */
public class CleanupTaskTest {
    @Test
    public void findsTheRegisteredWarmer() {
        assertTrue(new preload.OfferingImageState(null, Runnable::run).flow.getValue() instanceof PaywallAssetWarmerImpl);
    }
}
