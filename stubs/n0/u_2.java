// Stand-in: the Compose columnMeasurePolicy under its obfuscated name.
package n0;

public final class u_2 {
    private u_2() {}

    public static v_2 a(Object arrangement, Q0.g_2 alignment, E0.s_2 composer, int changed) {
        return new v_2(alignment);
    }
}
