// Stand-in (Compose UI toolkit): an integer size packed in a long (width high, height low 32 bits).
package N1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
