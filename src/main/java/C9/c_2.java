package C9;

/** Work queued after offerings were fetched (kind 6: the manager keeps the result it handled last in lastResult, and the offerings' images are pre-downloaded and warmed). */
public final class c_2 implements Runnable {
    public final Q7.j_2 result;
    public final Q7.i manager;
    public final purchases.adapter.Y_2 current;
    public final int kind;

    public c_2(Q7.j_2 result, Q7.i manager, purchases.adapter.Y_2 current, int kind) {
        this.result = result;
        this.manager = manager;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.lastResult = result;
        // The offerings' images are pre-downloaded (the current offering's aside) and warmed.
        if (result instanceof results.OfferingsResult && manager.k != null) {
            purchases.Offerings offerings = ((results.OfferingsResult) result).offerings;
            new app.callbacks.DispatchRunnable(new loading.OfferingsHolder(offerings), manager.k, offerings.current, 6).run();
        }
    }
}
