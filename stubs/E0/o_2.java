// Stand-in: the Compose runtime's CompositionContext holder (a remembered reference) under its obfuscated name: a the context.
package E0;

public final class o_2 {
    public final w_2 a;

    public o_2(w_2 context) {
        this.a = context;
    }
}
