// Stand-in (Compose foundation layout): a window-insets padding modifier element under its
// obfuscated name; sides picks the insets sides it pads.
package n0;

public final class k0_2 implements Q0.r_2 {
    public final int sides;

    public k0_2(int sides) {
        this.sides = sides;
    }
}
