package x7;

/**
 * A task of the purchases core (kind 0: restore): the store's purchases of the current app user are
 * posted to the backend, then the listener gets the customer info (app.dispatch3.ActionDispatcher
 * kind 16); a failed query goes to the listener's c.
 */
public final class k1_2 implements Runnable {
    public final s1_2 core;
    public final o8.b_2 listener;
    public final int kind;

    public k1_2(s1_2 core, o8.b_2 listener, int kind) {
        this.core = core;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        String appUserId = core.e.l();
        core.c.queryAllPurchases(appUserId, purchases -> new app.dispatch3.ActionDispatcher(core, listener, appUserId, 16).invoke(purchases),
                error -> {
                    listener.c((purchases.adapter.H0_2) error);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
