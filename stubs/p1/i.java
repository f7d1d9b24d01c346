// Stand-in: the Compose ComposeUiNode companion under its obfuscated name: b makes a node, c, e, f
// and i set its modifier, locals, measure policy and composite key hash.
package p1;

public final class i {
    public static final y_2 b = new y_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 i = new h_2(3);

    private i() {}
}
