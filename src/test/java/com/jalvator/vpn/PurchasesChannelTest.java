/*
 * Builds MainActivity, configures the purchases SDK over PurchasesPlugin's channel, and then calls
 * it the way the Flutter side does. Each call waits on a RecordingResult, so a channel error
 * surfaces as a thrown AssertionError. Tests swap the store client or seed stored attributes, then
 * check offerings, log in and log out, restore, and the errors returned before or during setup.
 */
package com.jalvator.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.channels.PurchasesPlugin;
import app.purchases.PurchasesClientCompanion;
import io.flutter.plugin.common.MethodCall;

/** The Flutter side configures the purchases SDK on MainActivity's engine and asks it through the plugin's channel. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesChannelTest {
    /**
     * Each test gets a new activity and Flutter engine, so channel handlers are not shared between
     * tests.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * The call returns the decoded answer, or throws the AssertionError that RecordingResult
     * builds from an error answer.
     */
    private Object send(String method, Map<String, Object> arguments) {
        RecordingResult result = new RecordingResult();
        activity.getFlutterEngine().getDartExecutor().send(PurchasesPlugin.CHANNEL, new MethodCall(method, arguments), result);
        return result.await();
    }

    private Object setup(String apiKey, String appUserId) {
        // Setup needs the INTERNET permission, so it is granted before every setup call.
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.INTERNET");
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("apiKey", apiKey);
        arguments.put("appUserId", appUserId);
        return send("setup", arguments);
    }

    private static Map<?, ?> subscriber(Object customerInfo) {
        return (Map<?, ?>) ((Map<?, ?>) customerInfo).get("subscriber");
    }

    @Test
    public void offeringsOfTheBackendComeBackWithTheCurrentOneMarked() {
        setup("goog_key", "user-1");
        // The store client is replaced with one that has products "m" and "y", so both packages in
        // the offerings resolve.
        PurchasesClientCompanion.sharedInstance().orchestrator.c.client = new offerings.StoreWithProducts("m", "y");
        System.setProperty("purchases.offerings", "{\"current_offering\":\"promo\",\"offerings\":["
                + "{\"identifier\":\"default\",\"packages\":[{\"identifier\":\"monthly\",\"product_id\":\"m\"}]},"
                + "{\"identifier\":\"promo\",\"packages\":[{\"identifier\":\"annual\",\"product_id\":\"y\"}]}]}");
        Map<?, ?> offerings;
        try {
            offerings = (Map<?, ?>) send("getOfferings", null);
        } finally {
            // The offerings property is cleared in finally so that no other test reads it.
            System.clearProperty("purchases.offerings");
        }
        assertEquals("promo", offerings.get("current_offering"));
        // The channel answer reduces each offering to its identifier and marks "promo" as the
        // current one.
        assertEquals(List.of(Map.of("identifier", "default"), Map.of("identifier", "promo")), offerings.get("offerings"));
    }

    @Test
    public void logInSwitchesToTheUserAndLogOutToANewAnonymousOne() {
        android.content.SharedPreferences preferences = android.preference.PreferenceManager.getDefaultSharedPreferences(activity);
        // Seeds one synced email attribute for "ann". After the switch to "carol", the stored
        // attributes must be empty.
        preferences.edit().putString("com.revenuecat.purchases.subscriberAttributes",
                "{\"attributes\":{\"ann\":{\"$email\":{\"key\":\"$email\",\"value\":\"a@b\",\"set_time\":5,\"is_synced\":true}}}}").commit();
        setup("goog_key", "ann");
        Map<?, ?> loggedIn = (Map<?, ?>) send("logIn", Map.of("appUserId", "carol"));
        assertEquals("{\"attributes\":{}}", preferences.getString("com.revenuecat.purchases.subscriberAttributes", null));
        assertEquals("carol", subscriber(loggedIn.get("customerInfo")).get("original_app_user_id"));
        assertEquals(true, loggedIn.get("created"));
        Object loggedOut = send("logOut", null);
        // Logging out gives a new id with the "$anonymous:" prefix, and the orchestrator's
        // identifier must be that same id.
        assertTrue(((String) subscriber(loggedOut).get("original_app_user_id")).startsWith("$anonymous:"));
        assertEquals(subscriber(loggedOut).get("original_app_user_id"), PurchasesClientCompanion.sharedInstance().orchestrator.getIdentifier());
    }

    @Test
    public void restoreWithNoPurchasesGivesNoEntitlements() {
        setup("goog_key", "user-1");
        Map<?, ?> subscriber = subscriber(send("restorePurchases", null));
        assertEquals("user-1", subscriber.get("original_app_user_id"));
        // With no purchases in the store, the restore keeps the configured user and returns an
        // empty entitlements map.
        assertEquals(Map.of(), subscriber.get("entitlements"));
    }

    @Test
    public void aCallBeforeSetupIsAnsweredWithAnError() {
        // Clearing the shared instance makes the plugin answer with code "error" instead of
        // calling the SDK.
        PurchasesClientCompanion.shared = null;
        AssertionError error = assertThrows(AssertionError.class, () -> send("getOfferings", null));
        assertEquals("error: The purchases client is not configured.", error.getMessage());
    }

    @Test
    public void aBlankKeyGivesTheSetupErrorBack() {
        AssertionError error = assertThrows(AssertionError.class, () -> setup(" ", null));
        // Only the message after the code is checked, because the code prefix is not part of the
        // assertion.
        assertTrue(error.getMessage(), error.getMessage().contains(": API key must be set."));
    }
}
