// Stand-in (Compose UI toolkit): a session's dispose block under its obfuscated name (kind 17: ends the session's input).
package i1;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object session;

    public b_2(int kind, Object session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke() {
        G1.w_2 input = ((app.callbacks2.N_2) session).b;
        input.b.set(null);
        input.a.e();
        return ra.E_2.a;
    }
}
