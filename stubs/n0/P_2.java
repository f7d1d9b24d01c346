// Stand-in (Compose foundation layout): WindowInsets.only(sides) under its obfuscated name: the
// insets limited to the sides given as WindowInsetsSides flags (15 horizontal, 16 top, 32 bottom).
package n0;

public final class P_2 extends g0_2 {
    public final g0_2 insets;
    public final int sides;

    public P_2(g0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
