// Stand-in (Compose UI toolkit): the standard easings under their obfuscated name: a is FastOutSlowInEasing.
package h0;

public final class y_2 {
    public static final u_2 a = new u_2(0.4f, 0.0f, 0.2f, 1.0f);

    private y_2() {}
}
