// Stand-in (Compose UI toolkit): a provider of an animation state's current value under its obfuscated name.
package C0;

public final class j_2 implements kotlin.jvm.functions.Function0 {
    public final h0.l_2 a;
    public final int b;

    public j_2(h0.l_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}
