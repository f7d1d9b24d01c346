// Stand-in: Material 3 outlined-field constants under their obfuscated name: a the label's inner padding in dp.
package A0;

public final class E0_2 {
    public static final float a = 4.0F;

    private E0_2() {}
}
