package purchases.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The purchases SDK's core (x7.s1_2) under the name its session callbacks use, with the session's
 * own parts: the sync sources (q), the main-thread poster (x) and
 * the login single-flight: s0 guards t0 (a login runs) and u0 (the callbacks waiting for it).
 */
public class s1_2 extends x7.s1_2 {
    public A1.u_2 q = new A1.u_2();
    public Poster x;
    public final Object s0 = new Object();
    public boolean t0;
    public final List<V0_2> u0 = new ArrayList<>();

    public s1_2(RateLimit rateLimit) {
        super(rateLimit);
    }

    public s1_2(RateLimit rateLimit, n8.h_2 identity) {
        super(rateLimit, identity);
    }

    /** The customer-info refresh is over (k) and the offerings refresh (j): the session keeps no state for them. */
    public void k() {
    }

    public void j() {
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

    /** The sync reads its sources from q: the store's purchases, the identity manager, this core (its poster) and analytics. */
    @Override
    public void p(P_2 listener, boolean isRestore) {
        q.b = c;
        q.c = e;
        q.d = this;
        q.f = k;
        super.p(listener, isRestore);
    }
}
