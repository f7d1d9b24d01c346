// Stand-in: the Compose Constraints value class under its obfuscated name; a is the packed value.
package N1;

public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
