// Stand-in: the Compose rowMeasurePolicy under its obfuscated name.
package n0;

public final class Y_2 {
    private Y_2() {}

    public static Z_2 a(Object arrangement, Q0.h_2 alignment, E0.s_2 composer, int changed) {
        return new Z_2(alignment);
    }
}
