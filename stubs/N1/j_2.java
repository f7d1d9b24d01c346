// Stand-in: the Compose IntOffset, boxed, under its obfuscated name: a packs x (high) and y (low).
package N1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed offsets. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** plus of two packed integer offsets. */
    public static long c(long first, long second) {
        return W5.C5_2.a((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
