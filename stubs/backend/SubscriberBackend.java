// Stand-in for the purchases backend's subscriber endpoint (a billing service, not rebuilt): every app
// user is answered at once with a customer info that holds no entitlements and no purchases (unpaid), and no virtual currencies.
package backend;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriberBackend {
    public void getCustomerInfo(String appUserId, boolean appInBackground, Function1 onSuccess, Function1 onError) {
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

    /** The app user's virtual currencies: none. */
    public void getVirtualCurrencies(String appUserId, boolean appInBackground, Function1 onSuccess, Function1 onError) {
        try {
            onSuccess.invoke(new JSONObject().put("virtual_currencies", new JSONObject()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
