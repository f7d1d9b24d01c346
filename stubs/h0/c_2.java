// Stand-in (Compose UI toolkit): the animation-spec factories under their obfuscated name.
package h0;

public final class c_2 {
    private c_2() {}

    /**
     * A spring with the default damping ratio (1, no bounce) and stiffness (1500, medium); bit 4
     * of mask leaves the visibility threshold at its default, none.
     */
    public static U_2 o(int mask, Object visibilityThreshold) {
        return new U_2(1.0f, 1500.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** A tween: bit 1 of mask gives the default duration (300 ms), bit 2 no delay. */
    public static o0_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new o0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    /** Animatable(initialValue). */
    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }
}
