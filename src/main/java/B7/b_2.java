package B7;

/**
 * A callback run once its work is done, over four captured values; kind picks the work. Kind 5 is
 * the IAM login of the backend (a) for an identity (b): no IAM server is reachable here, so the
 * login is granted at once and reported to onSuccess (c) with the identity; onError is d. Kind 8:
 * the Block Store no longer holds an app user id, so the log-in of a, the core, as b goes on: the
 * backend identifies b, then the user switch (app.billing.receipts.PurchaseCallback kind 11) moves
 * the caches and answers the log-in callback d through kind 13, which runs c, the finish; a failure
 * goes to d through app.dispatch3.ActionDispatcher kind 12.
 */
public class b_2 implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((kotlin.jvm.functions.Function1) c).invoke(b);
        } else if (kind == 8) {
            x7.s1_2 core = (x7.s1_2) a;
            String oldAppUserId = core.e.l();
            app.billing.receipts.PurchaseCallback onLoggedIn = new app.billing.receipts.PurchaseCallback(core.e,
                    new app.billing.receipts.PurchaseCallback(core, (String) b, (kotlin.jvm.functions.Function0) c, (pb.b_2) d, 13), oldAppUserId, (String) b, 11);
            new backend.SubscriberBackend().logIn(oldAppUserId, (String) b,
                    (info, created) -> onLoggedIn.invoke(new x7.u_2((org.json.JSONObject) info, System.currentTimeMillis()), created),
                    error -> new app.dispatch3.ActionDispatcher(core, c, d, 12).invoke(error));
        }
        return kotlin.Unit.INSTANCE;
    }
}
