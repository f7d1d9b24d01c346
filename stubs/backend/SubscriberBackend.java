// Stand-in for the purchases backend's subscriber endpoint (a billing service, not rebuilt): each app user gets at once a customer
// info with no entitlements or purchases (unpaid), no virtual currencies, and the offerings JSON of system property "purchases.offerings" (none when unset);
// as the request queue's Transport it answers a user's data with that customer info and takes support tickets, holding no web purchase to redeem;
// a log-in answers the new app user's customer info and whether that user is new to it.
package backend;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriberBackend implements app.network.Transport {
    /** The answer to a request of the queue, as decoded JSON (maps and lists); a path it does not serve fails as a 404 would. */
    @Override
    public Object request(String method, String path, Map<?, ?> body) throws IOException {
        if (method.equals("GET") && path.startsWith("users/")) {
            Object[] answer = new Object[1];
            getCustomerInfo(URLDecoder.decode(path.substring("users/".length()), StandardCharsets.UTF_8), false, json -> {
                answer[0] = app.billing.PurchasePackage.map(new x7.u_2((JSONObject) json, 0L));
                return kotlin.Unit.INSTANCE;
            }, null);
            return answer[0];
        }
        if (method.equals("POST") && path.equals("support/tickets")) {
            return Map.of("status", "received");
        }
        throw new IOException("HTTP 404 for " + path);
    }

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
