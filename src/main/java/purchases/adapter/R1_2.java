package purchases.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Takes the store's purchases found by a sync: they are posted to the backend as a restore posts
 * them (app.dispatch3.ActionDispatcher kind 16, through the core in sources.d), and the customer
 * info that ends it goes to onSuccess, an error to onError.
 */
public final class R1_2 extends Ha.l_2 implements Function1 {
    public final A1.u_2 sources;
    public final String appUserId;
    public final boolean appInBackground;
    public final boolean allowSharing;
    public final Function1 onSuccess;
    public final Function1 onError;

    public R1_2(A1.u_2 sources, String appUserId, boolean appInBackground, boolean allowSharing, Function1 onSuccess,
            Function1 onError) {
        super(1);
        this.sources = sources;
        this.appUserId = appUserId;
        this.appInBackground = appInBackground;
        this.allowSharing = allowSharing;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object purchases) {
        new app.dispatch3.ActionDispatcher(sources.d, new O_2(onError, onSuccess, 0), appUserId, 16).invoke(purchases);
        return ra.E_2.a;
    }
}
