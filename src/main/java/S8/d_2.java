package S8;

/** Resolves a step's background: its ARGB colour, or transparent. */
public final class d_2 {
    private d_2() {}

    public static c_2 a(Long argb, E0.s_2 composer) {
        return new c_2(argb == null ? X0.u_2.g : X0.L_2.d(argb));
    }
}
