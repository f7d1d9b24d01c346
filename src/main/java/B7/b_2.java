package B7;

/**
 * A callback run once its work is done, over four captured values; kind picks the work. Kind 5 is
 * the IAM login of the backend (a) for an identity (b): no IAM server is reachable here, so the
 * login is granted at once and reported to onSuccess (c) with the identity; onError is d. Kind 8:
 * the Block Store no longer holds an app user id, so the log-in of a, the core, as b goes on: the
 * identity becomes b and c, the finish, runs; the log-in's callback d (pb.b_2: a its error half)
 * then gets b's customer info, b not being a user the backend just created.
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
            core.e.e((String) b);
            ((kotlin.jvm.functions.Function0) c).invoke();
            pb.b_2 callback = (pb.b_2) d;
            core.o(x7.i.FETCH_CURRENT, false, new purchases.adapter.O_2((kotlin.jvm.functions.Function1) callback.a, info -> {
                core.f(new F8.j_2(callback, (x7.u_2) info, false, 7));
                return kotlin.Unit.INSTANCE;
            }, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
