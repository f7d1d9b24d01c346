// Stand-in: the Compose Shadow under its obfuscated name: d no shadow.
package X0;

public final class P_2 {
    public static final P_2 d = new P_2();
}
