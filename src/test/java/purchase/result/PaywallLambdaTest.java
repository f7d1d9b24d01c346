/*
 * Starts the paywall activity with the SDK configured through the activity test's helper. Each
 * test then calls a on PaywallLambda case 0 with either a purchase result or a navigation target.
 * It inspects the result recorded on the shadow activity and the next activity it was asked to
 * start.
 */
package purchase.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import purchases.adapter.CustomerInfo;

/** PaywallLambda case 0 sets the paywall's purchase result as RESULT_OK, then closes or opens the next paywall. */
@RunWith(RobolectricTestRunner.class)
public class PaywallLambdaTest {
    /**
     * A null args leaves the intent without the arguments extra, which gives the no-arguments
     * cases.
     */
    private static PaywallActivity start(e args) {
        com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivityTest.configurePurchases();
        Intent intent = new Intent();
        if (args != null) {
            intent.putExtra(PaywallActivity.ARGS_EXTRA, args);
        }
        return Robolectric.buildActivity(PaywallActivity.class, intent).create().get();
    }

    @Test
    public void aPurchaseResultIsSetAsOkAndThePaywallCloses() throws Exception {
        PaywallActivity activity = start(null);
        // The customer JSON and number are arbitrary, since only equality after the trip through
        // the result intent is checked.
        PurchasedResult result = new PurchasedResult(new CustomerInfo(new JSONObject("{\"id\":\"u1\"}"), 1L));

        new PaywallLambda(0, activity).a(null, result, new F8.H_2());

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(result, shadow.getResultIntent().getParcelableExtra(PaywallActivity.RESULT_EXTRA));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void navigationWithoutArgumentsClosesThePaywall() {
        PaywallActivity activity = start(null);

        // With a navigation target but no arguments in the intent, the activity finishes and
        // starts nothing.
        new PaywallLambda(0, activity).a(new purchases.adapter.Y_2("next"), null, new F8.H_2());

        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void navigationOpensTheNextOfferingWithTheSameArguments() {
        // Registers a listener pair and gets back the key it is stored under, and the next
        // paywall's arguments must carry that same key.
        int listenersKey = i.a.b(new h_2(new F8.P_2(), new F8.L_2()));
        PaywallActivity activity = start(new e("pro", null, new HashMap<>(), true, false, true, new HashMap<>(Map.of("name", "Ann")), listenersKey));

        // Only the target in b changes to "next". The offering id, the three booleans, the name
        // map and the listener key are carried over.
        new PaywallLambda(0, activity).a(new purchases.adapter.Y_2("next"), null, new F8.H_2());

        Intent next = shadowOf(activity).getNextStartedActivity();
        e args = (e) next.getSerializableExtra(PaywallActivity.ARGS_EXTRA);
        assertEquals("pro", args.a);
        assertEquals("next", args.b.a);
        assertTrue(args.d && !args.e && args.f);
        assertEquals(Map.of("name", "Ann"), args.g);
        assertEquals(Integer.valueOf(listenersKey), args.h);
    }
}
