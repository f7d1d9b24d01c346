package S8;

/** Resolves a step's background: its ARGB colour, or transparent. */
public final class d_2 {
    private d_2() {}

    public static c_2 a(Long argb, E0.s_2 composer) {
        return new c_2(argb == null ? X0.u_2.g : X0.L_2.d(argb));
    }

    /** Resolves a component's background: its colour when that is an ARGB value, or transparent. */
    public static c_2 a(h_2 background, E0.s_2 composer) {
        return a(background.a instanceof Long ? (Long) background.a : null, composer);
    }
}
