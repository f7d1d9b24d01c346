// Stand-in: androidx.window's WindowMetricsCalculator companion under its obfuscated name.
package L3;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}
}
