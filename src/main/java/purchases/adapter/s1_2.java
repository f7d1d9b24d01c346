package purchases.adapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The purchases session as its callbacks see it: the backend (e), the sync sources (q), the
 * store's country code (q0), the main-thread poster (x), the settings (v) and the login
 * single-flight: s0 guards t0 (a login runs) and u0 (the callbacks waiting for it).
 */
public class s1_2 {
    public final n8.h_2 e;
    public final A1.u_2 q;
    public final Poster x;
    public final Settings v;
    public String q0;
    public final AtomicBoolean v0 = new AtomicBoolean(false);
    public final Object s0 = new Object();
    public boolean t0;
    public final List<V0_2> u0 = new ArrayList<>();
    /** Whether the customer info cache is being refreshed (k clears it) and the offerings (j). */
    public boolean customerInfoUpdating;
    public boolean offeringsUpdating;

    public s1_2(n8.h_2 backend, A1.u_2 syncSources, Poster poster, Settings settings) {
        this.e = backend;
        this.q = syncSources;
        this.x = poster;
        this.v = settings;
    }

    /** Whether the app is in the background. */
    public boolean i() {
        return v.a().appInBackground;
    }

    /** The customer-info refresh is over. */
    public void k() {
        customerInfoUpdating = false;
    }

    /** The offerings refresh is over. */
    public void j() {
        offeringsUpdating = false;
    }

    /** Reports a failed purchase to its listener; a user cancellation says so. */
    public void g(o8.a_2 listener, H0_2 error) {
        if (listener != null) {
            listener.b(error, error.a == I0_2.PurchaseCancelledError);
        }
    }

    /** Ends the login under way: every waiting callback gets the result, in the order they came. */
    public void finishLogin(boolean success) {
        List<V0_2> waiting;
        synchronized (s0) {
            t0 = false;
            waiting = new ArrayList<>(u0);
            u0.clear();
        }
        for (V0_2 callback : waiting) {
            callback.a.invoke(success);
        }
    }

    /** Posts work to the main thread; o takes a delay kind. */
    public interface Poster {
        void o(Runnable work, I7.r_2 delay);
    }

    /** The session's settings: a() gives the current ones. */
    public interface Settings {
        State a();
    }

    /** Current settings: whether the app is in the background, and c whether purchases are finished by the SDK. */
    public static final class State {
        public final boolean appInBackground;
        public final boolean c;

        public State(boolean appInBackground, boolean finishTransactions) {
            this.appInBackground = appInBackground;
            this.c = finishTransactions;
        }
    }
}
