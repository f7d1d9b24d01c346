package purchases.adapter;

import kotlin.jvm.functions.Function1;

/** The session's success callbacks; kind 2 ends the login under way as a success. */
public final class a1_2 extends Ha.l_2 implements Function1 {
    public final s1_2 session;
    public final int kind;

    public a1_2(s1_2 session, int kind) {
        super(1);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        session.finishLogin(true);
        return ra.E_2.a;
    }
}
