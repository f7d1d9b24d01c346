package x7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The purchases SDK's core as its callers read it: its state (g), whether a sync of attributes
 * and offerings is under way (v0), the rate limit of that sync (o0), and the tasks handed to it (C);
 * the current user (e), whether purchases may be shared between store accounts (i), and customer
 * info through its helper (h, o).
 */
public class s1_2 {
    public final State g = new State();
    public final AtomicBoolean v0 = new AtomicBoolean(false);
    public final RateLimit o0;
    public final List<Object> tasks = new ArrayList<>();

    public s1_2(RateLimit rateLimit) {
        this.o0 = rateLimit;
    }

    public final n8.h_2 e = new n8.h_2();
    public CustomerInfoHelper h = new CustomerInfoHelper(new backend.SubscriberBackend());
    public boolean allowSharingStoreAccount;

    public boolean i() {
        return allowSharingStoreAccount;
    }

    /** getCustomerInfo: the current user's customer info by the policy, to the callback. */
    public void o(i fetchPolicy, boolean trackDiagnostics, o8.b_2 callback) {
        h.e(e.l(), fetchPolicy, g.h.c, i(), trackDiagnostics, callback);
    }

    /** Queues a task. */
    public void C(Object task) {
        tasks.add(task);
    }

    public static final class State {
        public final Flags h = new Flags();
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
}
