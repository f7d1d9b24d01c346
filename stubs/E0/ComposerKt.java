// Stand-in: Compose runtime functions under a readable name: C is updateChangedFlags (E0.A_2.C).
package E0;

public final class ComposerKt {
    private ComposerKt() {}

    public static int C(int flags) {
        return A_2.C(flags);
    }
}
