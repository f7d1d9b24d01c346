// Stand-in (Compose animation): fadeIn and fadeOut under a readable name; hands on to g0.F_2.
package transitions;

public final class Fades {
    private Fades() {}

    public static g0.L_2 enter(Object spec, int mask) {
        return g0.F_2.b(spec, mask);
    }

    public static g0.M_2 exit(Object spec, int mask) {
        return g0.F_2.c(spec, mask);
    }
}
