// Stand-in (Compose UI toolkit): equality of two text values; also the Compose TextRange (start high, end low 32 bits).
package A1;

public final class T_2 {
    private T_2() {
    }

    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first instanceof i ? ((i) first).b : first, second instanceof i ? ((i) second).b : second);
    }

    /** TextRange.min of a packed range (start in the high 32 bits, end in the low). */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.collapsed, as b. */
    public static boolean f(long range) {
        return b(range);
    }

    /** TextRange.max of a packed range. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.end. */
    public static int c(long range) {
        return (int) range;
    }

    /** Boxed, a TextRange holds its packed range in a. */
    public long a;

    public T_2(long range) {
        this.a = range;
    }

    /** Read to load the class; its value is not used. */
    public static int c;
}
