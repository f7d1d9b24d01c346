// Stand-in (Compose UI toolkit): a pair of rulers (one per side of an axis) under its obfuscated name: c the first, d the second.
package n1;

public class q0_2 extends p0_2 {
    public final Object c;
    public final Object d;

    public q0_2(Object first, Object second) {
        this.c = first;
        this.d = second;
    }
}
