// Stand-in: kotlin.Pair under its obfuscated name: first a, second b.
package ra;

public final class n_2 {
    public final Object a;
    public final Object b;

    public n_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
