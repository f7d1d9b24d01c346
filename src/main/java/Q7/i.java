package Q7;

import kotlin.jvm.functions.Function1;

/**
 * The offerings manager of the purchases SDK: a the offerings cache, d the tracker of the current
 * offering, f the prefetcher of paywall assets, h the queue its follow-up work runs on, l the
 * main-thread dispatcher the callbacks go through.
 */
public final class i extends app.purchases.ResponseDispatcher {
    public final a_2 a;
    public final CurrentOffering d = new CurrentOffering();
    public final ba.d_2 f;
    public final io.sentry.internal.debugmeta.b_2 h;
    public final a8.v_2 l = new a8.v_2();
    /** The offerings result handled last. */
    public j_2 lastResult;

    public i(a_2 cache, ba.d_2 prefetcher, io.sentry.internal.debugmeta.b_2 queue) {
        this.a = cache;
        this.f = prefetcher;
        this.h = queue;
    }

    /** Reports an offerings error: it is logged, then handed to onError. */
    public static void b(i manager, purchases.adapter.H0_2 error, Function1 onError) {
        I7.J_2.g(error);
        onError.invoke(error);
    }

    /** Keeps the offering last shown as current: l records it. */
    public static final class CurrentOffering {
        public purchases.adapter.Y_2 current;

        public void l(purchases.adapter.Y_2 offering) {
            current = offering;
        }
    }


    /**
     * Builds the offerings from the backend's JSON ({"current_offering": id, "offerings":
     * [{"identifier"}]}) and hands them to onSuccess on the dispatcher (generation is the app user's
     * the JSON was fetched for; source and payload, the answer's raw text, are not needed to build
     * them). JSON that does not
     * parse is reported as an UnexpectedBackendResponseError.
     */
    public static void a(i manager, org.json.JSONObject json, app.sync.DataSource source, String payload, int generation, Function1 onError, Function1 onSuccess) {
        x7.c0_2 offerings;
        try {
            org.json.JSONArray all = json.getJSONArray("offerings");
            java.util.Map<String, purchases.adapter.Y_2> byId = new java.util.LinkedHashMap<>();
            for (int index = 0; index < all.length(); index++) {
                String id = all.getJSONObject(index).getString("identifier");
                byId.put(id, new purchases.adapter.Y_2(id));
            }
            String current = json.isNull("current_offering") ? null : json.optString("current_offering", null);
            offerings = new x7.c0_2(current == null ? null : byId.get(current), byId);
        } catch (org.json.JSONException e) {
            b(manager, new purchases.adapter.H0_2(e.getMessage(), purchases.adapter.I0_2.UnexpectedBackendResponseError), onError);
            return;
        }
        manager.l.f(() -> onSuccess.invoke(offerings));
    }
}
