// Stand-in: the Compose Arrangement companion under its obfuscated name: b Start (it arranges: n0.b_2), c Top, e Center.
package n0;

public final class l_2 {
    public static final b_2 b = new b_2();
    public static final String c = "Top";
    public static final String e = "Center";

    private l_2() {}
}
