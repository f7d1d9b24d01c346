// Stand-in: the Compose enter and exit transitions under their obfuscated name: b fadeIn, c fadeOut,
// f slideIn; a is the default spec.
package g0;

public final class F_2 {
    public static final h0.o0_2 a = new h0.o0_2(300, 0);

    private F_2() {}

    public static L_2 b(Object spec, int mask) {
        return new L_2("fadeIn");
    }

    public static M_2 c(Object spec, int mask) {
        return new M_2(new X_2(spec, null, null, null, null, 0));
    }

    public static L_2 f(Object spec, Object initialOffset) {
        return new L_2("slideIn");
    }

    /** slideInHorizontally with an initial offset function. */
    public static L_2 g(Object initialOffsetX) {
        return new L_2("slideIn");
    }

    /** slideOutHorizontally with a target offset function. */
    public static M_2 h(Object targetOffsetX) {
        return new M_2(new X_2(null, new V_2(a, targetOffsetX), null, null, null, 0));
    }
}
