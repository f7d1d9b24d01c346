package x7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The purchases SDK's core as its callers read it: its state (g), whether a sync of attributes
 * and offerings is under way (v0), the rate limit of that sync (o0), and the tasks handed to it (C).
 */
public class s1_2 {
    public final State g = new State();
    public final AtomicBoolean v0 = new AtomicBoolean(false);
    public final RateLimit o0;
    public final List<Object> tasks = new ArrayList<>();

    public s1_2(RateLimit rateLimit) {
        this(rateLimit, new n8.h_2());
    }

    /** A core acting for the given identity manager (e), which its parts share. */
    public s1_2(RateLimit rateLimit, n8.h_2 identity) {
        e = identity;
        super();
        this.o0 = rateLimit;
        // The identity manager updates the same customer info cache that the fetches read; the offerings
        // refreshes share the identity manager's offerings cache and the core's store billing.
        e.b = h.cache;
        r.identity = e;
        r.billing = c;
    }

    /** Queues a task; one that is a Runnable runs at once. */
    public void C(Object task) {
        tasks.add(task);
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }

    public static final class State {
        public final Flags h = new Flags();
        /** The store the SDK is configured with. */
        public b_2 f = b_2.PLAY_STORE;
    }

    public static final class Flags {
        /** Whether the app is in the background. */
        public boolean c;
    }

    /** At most a calls per period b (a kotlin.time.Duration's raw long). */
    public static final class RateLimit {
        public final int a;
        public final long b;

        public RateLimit(int count, long period) {
            this.a = count;
            this.b = period;
        }
    }

    /** The Block Store side: c its client (null without Play services), d the scope it runs in. */
    public final BlockStore G = new BlockStore();
    /** The SDK's state (a gives it, u replaces it). */
    public final StateHolder v = new StateHolder();
    /** The identity manager. */
    public final n8.h_2 e;
    /** The fetches made on an identity change. */
    public final Tracker X = new Tracker();
    /** The customer info cache and its fetches. */
    public final CustomerInfoHelper h = new CustomerInfoHelper();
    /** The offerings refreshes. */
    public final OfferingsRefresher r = new OfferingsRefresher();
    /** Android's backup manager, told when the SDK's data changed. */
    public android.app.backup.BackupManager H;
    /** Web purchase redemption: c the identity manager, b the backend; a redeemed purchase's customer info is saved in the customer info cache. */
    public final Redemption B = new Redemption(e, h.cache);
    /** Posts transactions to the backend. */
    public final TransactionPoster n = new TransactionPoster();
    /** Whether the Play Store account may be shared between app users. */
    public boolean allowSharingPlayStoreAccount;

    /** Runs a callback on the main thread (at once when already there), through the SDK's main-thread dispatcher. */
    public void f(Runnable callback) {
        new a8.v_2().f(callback);
    }

    /** Replaces the SDK's state. */
    public void u(purchases.adapter.u1 state) {
        v.state = state;
    }

    public boolean i() {
        return allowSharingPlayStoreAccount;
    }

    /** The customer info of the current app user, by the given policy. */
    public void o(i policy, boolean trackDiagnostics, o8.b_2 callback) {
        h.e(e.l(), policy, v.a().c, i(), trackDiagnostics, callback);
    }

    public static final class BlockStore {
        public Object c;
        public Object d;
    }

    public static final class StateHolder {
        public purchases.adapter.u1 state = new purchases.adapter.u1(null, java.util.Collections.emptyMap(), true, true);

        public purchases.adapter.u1 a() {
            return state;
        }
    }

    /** Asks the backend stand-in for an app user's customer info: onInfo gets it, onError a failure and whether the server failed. */
    static void askBackend(String appUserId, java.util.function.Consumer<u_2> onInfo, kotlin.jvm.functions.Function2 onError) {
        new backend.SubscriberBackend().getCustomerInfo(appUserId, false, json -> {
            onInfo.accept(new u_2((org.json.JSONObject) json, System.currentTimeMillis()));
            return kotlin.Unit.INSTANCE;
        }, onError);
    }

    /** Records each fetch made on an identity change: the app user, the reason and whether in the background. */
    public static final class Tracker {
        public final List<Object[]> fetches = new ArrayList<>();

        public void j(boolean appInBackground, String appUserId, S7.y_2 reason, boolean force) {
            fetches.add(new Object[] {appInBackground, appUserId, reason, force});
        }
    }

    /**
     * Customer info by app user: the cached one when the policy allows and there is one, else the
     * backend's answer through fetch (app user, onInfo, onError). A failed fetch goes through
     * app.billing.receipts.DispatchingFunction2's default branch over offline: its stored entries (b)
     * and its loader (d), which is off, so the error goes to the callback.
     */
    public static final class CustomerInfoHelper {
        public final B.Z0_2 cache = new B.Z0_2();
        public kotlin.jvm.functions.Function3 fetch = (appUserId, onInfo, onError) -> {
            askBackend((String) appUserId, ((kotlin.jvm.functions.Function1) onInfo)::invoke, (kotlin.jvm.functions.Function2) onError);
            return kotlin.Unit.INSTANCE;
        };
        public final List<Object[]> requests = new ArrayList<>();
        /** The offline customer info, made on first use over the app's preferences; no loader is set up, so it is not used. */
        public com.google.android.gms.internal.ads.Pq offline;

        public void e(String appUserId, i policy, boolean appInBackground, boolean allowSharing, boolean trackDiagnostics, o8.b_2 callback) {
            requests.add(new Object[] {appUserId, policy, appInBackground});
            u_2 cached = cache.g(appUserId);
            if (policy == i.CACHED_OR_FETCHED && cached != null) {
                callback.g(cached);
                return;
            }
            fetch.invoke(appUserId, (kotlin.jvm.functions.Function1) info -> {
                cache.f(appUserId, (u_2) info);
                callback.g((u_2) info);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2) (error, isServerError) -> {
                if (offline == null) {
                    storage.EntitlementMappingStore stored = new storage.EntitlementMappingStore(
                            android.preference.PreferenceManager.getDefaultSharedPreferences(app.billing.FocusSearchHelper.getApplication()), "offline_customer_info_");
                    offline = new com.google.android.gms.internal.ads.Pq();
                    offline.b = stored;
                    offline.d = new fallback.FallbackLoader(stored, false, null);
                }
                return new app.billing.receipts.DispatchingFunction2(offline, appUserId, new Answer(callback)).invoke(error, isServerError);
            });
        }
    }

    /** Answers a customer-info callback's c with the error the offline fallback hands on (its loader is off, so no offline info comes). */
    static final class Answer extends lang.LambdaBase implements kotlin.jvm.functions.Function1 {
        final o8.b_2 callback;

        Answer(o8.b_2 callback) {
            super(1);
            this.callback = callback;
        }

        @Override
        public Object invoke(Object error) {
            callback.c((purchases.adapter.H0_2) error);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Hands each offerings refresh to the offerings manager a (the app's, made on first use over the
     * core's store billing; its cache becomes the identity manager's, so a user switch drops what was
     * fetched for the earlier user); refreshes keeps the app user and whether in the background.
     */
    public static final class OfferingsRefresher {
        public final List<Object[]> refreshes = new ArrayList<>();
        public Q7.i a;
        public n8.h_2 identity;
        public app.billing.google.BillingWrapper billing;

        public void d(String appUserId, boolean appInBackground, Object onError, Object onSuccess) {
            refreshes.add(new Object[] {appUserId, appInBackground});
            if (a == null) {
                a = Q7.i.of(app.billing.FocusSearchHelper.getApplication());
                if (identity != null) {
                    identity.h = a.a;
                }
                if (billing != null) {
                    a.g.billing = billing;
                }
            }
            a.e(appUserId, appInBackground, (kotlin.jvm.functions.Function1) onError, (kotlin.jvm.functions.Function1) onSuccess);
        }
    }

    public static final class Redemption extends app.redeem.WebRedeemHandler {
        public final Object c;
        public Object b;

        public Redemption(n8.h_2 identity, B.Z0_2 cache) {
            super(new app.cache.CustomerCache(), cache);
            this.c = identity;
        }
    }

    /** Posts a transaction to the backend stand-in, which answers with the user's customer info (unpaid) through onSuccess; each post is kept in posted. */
    public static final class TransactionPoster {
        public final List<Object[]> posted = new ArrayList<>();

        public void o(p8.M_2 transaction, Object product, Object offering, boolean restore, String appUserId, s0_2 source, boolean consume,
                kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function2 onError) {
            posted.add(new Object[] {transaction, appUserId, source, onSuccess, onError});
            askBackend(appUserId, info -> onSuccess.invoke(transaction, info), (error, isServerError) -> onError.invoke(transaction, error));
        }
    }

    public static final d_2 x0 = new d_2();

    /** The customer info of an app user, just fetched, becomes the one the core keeps for them. */
    public static void d(s1_2 core, u_2 customerInfo, String appUserId) {
        core.h.cache.f(appUserId, customerInfo);
    }

    /** The virtual currencies cache of the current app user. */
    public final Y3.h_2 C = new Y3.h_2(e, new I7.a_2(null));

    /** The store's country code, once known. */
    public String q0;
    /** The store's billing. */
    public final app.billing.google.BillingWrapper c = new app.billing.google.BillingWrapper();
    /** The diagnostics tracker (null when diagnostics are off). */
    public M7.h_2 k;

    /** Syncs the store's purchases with the backend (the session's sync, app.purchases.flow.DispatchLambda kind 8). */
    public void p(purchases.adapter.P_2 listener, boolean isRestore) {
        new app.purchases.flow.DispatchLambda(this, 8, listener).invoke(isRestore);
    }

    /**
     * Gets the store's products of the ids, one type after the other (found collects them): the
     * callback gets them all, or the first error. extra is null here.
     */
    public void q(java.util.Set productIds, java.util.Set types, java.util.List found, Object extra, pb.b_2 callback) {
        if (types.isEmpty()) {
            callback.onProducts(found);
            return;
        }
        x0_2 type = (x0_2) types.iterator().next();
        java.util.Set rest = new java.util.LinkedHashSet(types);
        rest.remove(type);
        c.queryProducts(type, productIds, products -> {
            java.util.List all = new ArrayList(found);
            all.addAll((java.util.List) products);
            q(productIds, rest, all, extra, callback);
            return kotlin.Unit.INSTANCE;
        }, error -> {
            callback.onError((purchases.adapter.H0_2) error);
            return kotlin.Unit.INSTANCE;
        });
    }
}
