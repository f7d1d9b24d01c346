package com.revenuecat.purchases.ui.revenuecatui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J36: the paywall activity builds its view model from its arguments and shows the offering's paywall, which tells the view
 * model it shows; the view model hands a restore to the configured core and its outcome to the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class PaywallActivityTest {
    /** The paywall takes the configured purchases client: the SDK configured as the app does, for user-1. */
    public static void configurePurchases() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions("android.permission.INTERNET");
        app.purchases.PurchasesClientCompanion.configure(new purchases.adapter.PurchasesConfig(application, "goog_key", purchases.adapter.StoreType.PLAY_STORE,
                new purchases.adapter.ConfigurationOptions(false, false)), "user-1");
    }

    private static PaywallActivity start() {
        configurePurchases();
        Intent intent = new Intent().putExtra(PaywallActivity.ARGS_EXTRA,
                new purchase.result.e("premium", null, Map.of(), false, false, false, Map.of(), null));
        return Robolectric.buildActivity(PaywallActivity.class, intent).create().get();
    }

    @Test
    public void startedWithArgumentsItShowsTheOfferingsPaywall() {
        PaywallActivity activity = start();
        assertEquals("premium", ((app.state.ButtonState) activity.viewModel.I.b()).i.a);
        assertEquals(List.of(m9.Y_2.PaywallEvent.IMPRESSION), activity.viewModel.events);
    }

    @Test
    public void aRestoreGoesToTheConfiguredCoreAndItsCustomerInfoIsTheResult() {
        PaywallActivity activity = start();
        app.flow.ResolvedAction restore = new app.flow.ResolvedAction();
        restore.entry = new app.button.RestoreAction();

        activity.viewModel.handleAction(restore, null);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        purchase.result.RestoredResult result = shadowOf(activity).getResultIntent().getParcelableExtra(PaywallActivity.RESULT_EXTRA);
        assertEquals("user-1", result.customerInfo.a.optJSONObject("subscriber").optString("original_app_user_id"));
    }
}
