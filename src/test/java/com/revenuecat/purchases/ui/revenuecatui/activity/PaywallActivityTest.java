/*
 * Runs the paywall activity end to end under Robolectric. Setup configures the SDK for user-1 and
 * replaces the store client inside the shared instance's orchestrator with a stub that returns two
 * fixed products. It also publishes the offerings JSON through a JVM-wide system property, which
 * teardown clears. The test starts the activity with arguments naming the "premium" offering,
 * reads the composed text nodes, and invokes click lambdas taken from the composition tree.
 * PaywallLambdaTest reuses configurePurchases so both get the same configured instance.
 */
package com.revenuecat.purchases.ui.revenuecatui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.ModifierElements.all;
import static ui.ModifierElements.values;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.purchases.PurchasesClientCompanion;

/**
 * The paywall activity loads its arguments' offering from the configured core and shows it (here an offering without
 * paywall data, in the fallback paywall); a package is picked, a restore ends in a RestoredResult, a purchase in the store's
 * error, shown as the paywall's error, which closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PaywallActivityTest {
    /**
     * The packages carry only product ids, and their prices and the monthly period come from the
     * store stub, matched on "m" and "l". current_offering names "default", which no entry has, so
     * the test names "premium" in its arguments instead.
     */
    private static final String OFFERINGS = "{\"current_offering\":\"default\",\"offerings\":[{\"identifier\":\"premium\",\"packages\":"
            + "[{\"identifier\":\"monthly\",\"product_id\":\"m\"},{\"identifier\":\"lifetime\",\"product_id\":\"l\"}]}]}";

    /** The paywall takes the configured purchases client: the SDK configured as the app does, for user-1. */
    public static void configurePurchases() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions("android.permission.INTERNET");
        PurchasesClientCompanion.configure(new purchases.adapter.PurchasesConfig(application, "goog_key", purchases.adapter.StoreType.PLAY_STORE,
                new purchases.adapter.ConfigurationOptions(false, false)), "user-1");
    }

    @Before
    public void configure() {
        configurePurchases();
        // The stub is installed after configurePurchases, because configure builds the shared
        // instance whose client field is replaced here. The stub never calls onError.
        PurchasesClientCompanion.sharedInstance().orchestrator.c.client = new app.billing.google.StoreClient() {
            @Override
            public void queryProducts(x7.x0_2 type, Set productIds, kotlin.jvm.functions.Function1 onReceive, kotlin.jvm.functions.Function1 onError) {
                List<p8.H_2> products = new ArrayList<>();
                // Only a SUBS query gets products and any other type gets an empty list, so the
                // lifetime product, which has no period, is also returned only to the SUBS query.
                if (type == x7.x0_2.SUBS) {
                    // Prices are in micros, the amount times a million: 4990000 shows as $4.99,
                    // and with the P1M period the text reads "$4.99/mth".
                    products.add(product("m", new p8.y_2("$4.99", 4990000L, "USD"), new p8.v_2(1, p8.t_2.MONTH, "P1M")));
                    products.add(product("l", new p8.y_2("$59.99", 59990000L, "USD"), null));
                }
                onReceive.invoke(products);
            }
        };
        // A system property is process-wide, so unconfigure clears it after each test to keep it
        // from reaching later tests in the same JVM.
        System.setProperty("purchases.offerings", OFFERINGS);
    }

    /**
     * The id is assigned after construction, since the constructor takes only price, a null and
     * the period.
     */
    private static p8.H_2 product(String id, p8.y_2 price, p8.v_2 period) {
        p8.H_2 product = new p8.H_2(price, null, period);
        product.id = id;
        return product;
    }

    @After
    public void unconfigure() {
        System.clearProperty("purchases.offerings");
    }

    /**
     * Collects every node carrying the modifier with this name in tree order, takes the index-th
     * one, and invokes its second value as a no-argument lambda, which serves as its click action.
     */
    private static void click(PaywallActivity activity, String name, int index) {
        ((kotlin.jvm.functions.Function0) all(activity.composer.rootNode, name).get(index).values[1]).invoke();
    }

    @Test
    public void theOfferingsPackagesShowWithPricesOneIsPickedRestoredAndBoughtIntoTheStoresError() {
        // Only the offering id is set, and every other argument is null, an empty map or false.
        Intent intent = new Intent().putExtra(PaywallActivity.ARGS_EXTRA,
                new purchase.result.e("premium", null, Map.of(), false, false, false, Map.of(), null));
        PaywallActivity activity = Robolectric.buildActivity(PaywallActivity.class, intent).create().get();
        // Texts come in composition order: the two buttons, then the title, then each package with
        // its price. The lifetime package has no period suffix.
        assertEquals(List.of("Purchase", "Restore purchases", "VPN", "monthly", "$4.99/mth", "lifetime", "$59.99"),
                values(activity.composer.rootNode, "text"));

        // Clickable 1 is the second package row, so the view model's fallback state then holds
        // lifetime as the selected package.
        click(activity, "clickable", 1);
        assertEquals("lifetime", ((m9.l_2.Fallback) activity.viewModel.I.b()).b.a.identifier);
        // Button 1 is Restore purchases, following the text order above, and the result intent
        // then carries a RestoredResult whose customer info names user-1.
        click(activity, "button", 1);
        purchase.result.RestoredResult restored = shadowOf(activity).getResultIntent().getParcelableExtra(PaywallActivity.RESULT_EXTRA);
        assertEquals("user-1", restored.customerInfo.a.optJSONObject("subscriber").optString("original_app_user_id"));

        // Button 0 is Purchase. The error screen appears only after the main looper is idled,
        // because the purchase outcome is delivered through it.
        click(activity, "button", 0);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(List.of("Billing is not available in this device. DebugMessage: Billing is not available on this host. ErrorCode: "
                + "BILLING_UNAVAILABLE. SubResponseCode: NO_APPLICABLE_SUB_RESPONSE_CODE.", "Close"), values(activity.composer.rootNode, "text"));
        assertEquals(purchase.result.ErrorResult.class,
                shadowOf(activity).getResultIntent().getParcelableExtra(PaywallActivity.RESULT_EXTRA).getClass());
        // On the error screen, clickable 0 is Close, and clicking it finishes the activity.
        click(activity, "clickable", 0);
        assertTrue(activity.isFinishing());
    }
}
