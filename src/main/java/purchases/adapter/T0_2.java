package purchases.adapter;

import kotlin.jvm.functions.Function1;

/** The session's error callbacks; kind 2 ends the login under way as a failure. */
public final class T0_2 extends Ha.l_2 implements Function1 {
    public final s1_2 session;
    public final int kind;

    public T0_2(s1_2 session, int kind) {
        super(1);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        session.finishLogin(false);
        return ra.E_2.a;
    }
}
