// Stand-in: the Compose Arrangement companion under its obfuscated name: a and b Start (a horizontal
// arrangement), c Top, e Center, g spacedBy.
package n0;

public final class l_2 {
    public static final b_2 b = new b_2("Start");
    public static final String c = "Top";
    public static final String e = "Center";

    private l_2() {}

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    public static final b_2 a = new b_2("Start");

    /** spacedBy(space, alignment). */
    public static g_2 h(float space, Q0.h_2 alignment) {
        return new g_2(space);
    }
}


