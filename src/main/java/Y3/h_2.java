package Y3;

/**
 * A workflow transition as the step renderers see it: b the other step, c the current step, d the
 * direction, e_3 the progress (in that order of construction: b, c, d, e_3).
 */
public final class h_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public h_2(Object first, Object second, Object third, Object fourth) {
        this.b = first;
        this.c = second;
        this.d = third;
        this.e_3 = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return java.util.Objects.equals(e_3, that.e_3) && java.util.Objects.equals(b, that.b)
                && java.util.Objects.equals(c, that.c) && java.util.Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(e_3, b, c, d);
    }

    /**
     * As the core's virtual currencies cache (x7.s1_2's C; callers lock on it): b the identity
     * manager, c the currencies cached by app user, e_3 the app's configuration.
     */
    public final Object e_3;

    public h_2(n8.h_2 identity, I7.a_2 config) {
        this(identity, new java.util.HashMap<String, B9.c_2>(), null, config);
    }

    /** The currencies cached for an app user, or null when none were fetched for them. */
    public B9.c_2 o(String appUserId, boolean appInBackground, boolean allowStale) {
        return ((java.util.Map<String, B9.c_2>) c).get(appUserId);
    }

    /**
     * Fetches an app user's currencies from the backend. The request (an n_2 of role 3: b the app
     * user, d the listener) gets them once cached, or the error.
     */
    public void p(String appUserId, boolean appInBackground, com.squareup.wire.n_2 request) {
        purchases.adapter.O_2 listener = (purchases.adapter.O_2) request.d;
        new backend.SubscriberBackend().getVirtualCurrencies(appUserId, appInBackground, json -> {
            java.util.Map<String, app.currency.VirtualCurrency> all = new java.util.LinkedHashMap<>();
            try {
                org.json.JSONObject byCode = ((org.json.JSONObject) json).getJSONObject("virtual_currencies");
                for (java.util.Iterator<String> codes = byCode.keys(); codes.hasNext();) {
                    String code = codes.next();
                    org.json.JSONObject currency = byCode.getJSONObject(code);
                    all.put(code, new app.currency.VirtualCurrency(code, currency.getString("name"), currency.getInt("balance")));
                }
            } catch (org.json.JSONException e) {
                listener.c(new purchases.adapter.H0_2(e.getMessage(), purchases.adapter.I0_2.UnexpectedBackendResponseError));
                return kotlin.Unit.INSTANCE;
            }
            B9.c_2 currencies = new B9.c_2(all);
            synchronized (this) {
                ((java.util.Map<String, B9.c_2>) c).put((String) request.b, currencies);
            }
            listener.a(currencies);
            return kotlin.Unit.INSTANCE;
        }, error -> {
            listener.c((purchases.adapter.H0_2) error);
            return kotlin.Unit.INSTANCE;
        });
    }
}
