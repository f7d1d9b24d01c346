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
     * Builds the offerings of the backend's JSON from the store's products (g), then caches them and
     * hands them to onSuccess (DispatchLambda3 kind 1: generation is the app user's the JSON was
     * fetched for, payload the answer's text, kept on disk when present); an error is reported to
     * onError (app.dispatch.DispatchLambda kind 14).
     */
    public static void a(i manager, org.json.JSONObject json, app.sync.DataSource source, String payload, int generation, Function1 onError, Function1 onSuccess) {
        manager.g.createOfferings(json, new app.dispatch.DispatchLambda(manager, 14, onError), new app.dispatch.DispatchLambda3(generation, 1, manager, payload, onSuccess));
    }

    /** Makes the offerings of the backend's JSON from the store's products. */
    public offerings.OfferingsFactory g = new offerings.OfferingsFactory(new sync.LogSink(purchases.adapter.OfferType.PLAY_STORE), new offerings.OfferingsParser());

    /**
     * Fetches the app user's offerings from the backend and caches them: the answer goes through
     * JsonResponseHandler, a failure through ComposableDispatchLambda kind 3; either callback may be null.
     */
    public void e(String appUserId, boolean appInBackground, Function1 onError, Function1 onSuccess) {
        Function1 errors = onError != null ? onError : error -> kotlin.Unit.INSTANCE;
        Function1 results = onSuccess != null ? onSuccess : offerings -> kotlin.Unit.INSTANCE;
        new backend.SubscriberBackend().getOfferings(appUserId, appInBackground, new app.purchases.JsonResponseHandler(a.a, this, errors, results),
                new app.dispatch.ComposableDispatchLambda(a.a, this, errors, results));
    }

    /** The offerings manager of the app: its disk cache is in the app's default preferences. */
    public static i of(android.content.Context context) {
        K7.j_2 storage = new K7.j_2(android.preference.PreferenceManager.getDefaultSharedPreferences(context), null, null);
        storage.r = W5.G6_2.d(() -> "offerings_response");
        i manager = new i(new a_2(storage, new B4.a_2()), new ba.d_2(null, "prefetch", null, null, 0), new io.sentry.internal.debugmeta.b_2(null, 0, null));
        preload.OfferingImageState assets = new preload.OfferingImageState((android.app.Application) context.getApplicationContext(), Runnable::run);
        offeringdata.OfferingImageState downloads = new offeringdata.OfferingImageState();
        // Images are pre-downloaded where the paywall assets' preload data (the warmer) is there.
        downloads.preloadDataFlow.setValue(assets.flow.getValue());
        manager.k = new loading.PurchasesState(new purchases.adapter.PurchasesListenerAdapter(downloads), new state.ImageStateHolder(assets));
        return manager;
    }

    /** The image pre-downloader and paywall asset state the fetched offerings' images go to (C9.c_2 kind 6). */
    public loading.PurchasesState k;
}
