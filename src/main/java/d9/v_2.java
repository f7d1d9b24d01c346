package d9;

/** The disposers the effects return, under their obfuscated name: each hands on to app.navigation.DisposableAction of the same kind. */
public final class v_2 implements E0.M_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public v_2(Object owner, int kind, Object capture) {
        this.a = owner;
        this.kind = kind;
        this.b = capture;
    }

    @Override
    public void a() {
        new app.navigation.DisposableAction(a, kind, b).a();
    }
}
