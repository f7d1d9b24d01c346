// Stand-in: a Compose measure policy under its obfuscated name: a places its children at the top start.
package y0;

public final class G_2 {
    public static final n1.P_2 a = new layout.BoxMeasurePolicy(Q0.d_2.a, false);

    private G_2() {}
}
