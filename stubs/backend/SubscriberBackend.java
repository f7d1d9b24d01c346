// Stand-in for the purchases backend's subscriber endpoint (a billing service, not rebuilt): each app user gets at once a customer
// info with no entitlements or purchases (unpaid), no virtual currencies, and the offerings JSON of system property "purchases.offerings" (none when unset);
// a log-in answers the new app user's customer info and whether that user is new to it.
package backend;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriberBackend {
    /** The app user's customer info goes to onSuccess; onError would take a failure and whether the server failed. */
    public void getCustomerInfo(String appUserId, boolean appInBackground, Function1 onSuccess, kotlin.jvm.functions.Function2 onError) {
        JSONObject subscriber = new JSONObject();
        try {
            subscriber.put("original_app_user_id", appUserId);
            subscriber.put("entitlements", new JSONObject());
            subscriber.put("subscriptions", new JSONObject());
            subscriber.put("non_subscriptions", new JSONObject());
            onSuccess.invoke(new JSONObject().put("request_date_ms", System.currentTimeMillis()).put("subscriber", subscriber));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app users identified so far. */
    private static final java.util.Set<String> KNOWN = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Identifies newAppUserId (the app user was oldAppUserId): onSuccess gets its customer info and whether it is new here. */
    public void logIn(String oldAppUserId, String newAppUserId, kotlin.jvm.functions.Function2 onSuccess, Function1 onError) {
        getCustomerInfo(newAppUserId, false, json -> onSuccess.invoke(json, KNOWN.add(newAppUserId)), (error, isServerError) -> onError.invoke(error));
    }

    /** The app user's virtual currencies: none. */
    public void getVirtualCurrencies(String appUserId, boolean appInBackground, Function1 onSuccess, Function1 onError) {
        try {
            onSuccess.invoke(new JSONObject().put("virtual_currencies", new JSONObject()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The offerings configured for the app: onSuccess gets the JSON, where it came from and its text; text that is not JSON is an error. */
    public void getOfferings(String appUserId, boolean appInBackground, kotlin.jvm.functions.Function3 onSuccess, kotlin.jvm.functions.Function2 onError) {
        String body = System.getProperty("purchases.offerings", "{\"current_offering\":null,\"offerings\":[]}");
        try {
            onSuccess.invoke(new JSONObject(body), new app.sync.DataSource(), body);
        } catch (JSONException e) {
            onError.invoke(new purchases.adapter.H0_2(e.getMessage(), purchases.adapter.I0_2.UnexpectedBackendResponseError), I7.x_2.SHOULD_NOT_FALLBACK);
        }
    }
}
