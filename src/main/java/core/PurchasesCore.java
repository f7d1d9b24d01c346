package core;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The purchases session under the name its log-out reads: identityManager (the same as e) keeps
 * the user id, state whether the app is in the background.
 */
public class PurchasesCore extends purchases.adapter.s1_2 {
    public final n8.h_2 identityManager = e;
    public final State state = new State();

    public PurchasesCore(RateLimit rateLimit) {
        super(rateLimit);
    }

    public PurchasesCore(RateLimit rateLimit, n8.h_2 identity) {
        super(rateLimit, identity);
    }

    /** Whether the current user is an anonymous one (no id, or an id the SDK made up). */
    public boolean isAnonymous() {
        return !identityManager.i();
    }

    public String currentUserId() {
        return identityManager.l();
    }

    /** The app's state as the session sees it. */
    public static final class State {
        public final AtomicBoolean appInBackground = new AtomicBoolean(false);
    }
}
