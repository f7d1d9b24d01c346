// Stand-in (Compose foundation): the pager's snap helpers under their obfuscated name: a the current
// page's offset in px, b whether the pager is moving forward (its offset is positive).
package W5;

public final class c0_2 {
    private c0_2() {}

    public static float a(q0.F_2 state) {
        return state.offsetFraction() * state.m();
    }

    public static boolean b(q0.F_2 state) {
        return state.offsetFraction() > 0.0f;
    }
}
