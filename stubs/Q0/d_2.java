// Stand-in: the Compose Alignment companion under its obfuscated name: a-i the nine corners and
// centres, j-l Top, CenterVertically, Bottom, m-o Start, CenterHorizontally, End.
package Q0;

public final class d_2 {
    public static final i a = new i(-1, -1);
    public static final i b = new i(0, -1);
    public static final i c = new i(1, -1);
    public static final i d = new i(-1, 0);
    public static final i e = new i(0, 0);
    public static final i f = new i(1, 0);
    public static final i g = new i(-1, 1);
    public static final i h = new i(0, 1);
    public static final i i = new i(1, 1);
    public static final h_2 j = new h_2(-1);
    public static final h_2 k = new h_2(0);
    public static final h_2 l = new h_2(1);
    public static final g_2 m = new g_2(-1);
    public static final g_2 n = new g_2(0);
    public static final g_2 o = new g_2(1);

    private d_2() {}
}
