package W5;

/** Chains a component's own modifier after the one it is given. */
public final class p6_2 {
    private p6_2() {}

    public static Q0.r_2 a(Q0.r_2 modifier, Q0.r_2 own) {
        return modifier.d(own);
    }
}
