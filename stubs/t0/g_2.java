// Stand-in (Compose foundation): the RoundedCornerShape functions under their obfuscated name.
package t0;

public final class g_2 {
    /** CircleShape: corners of half the smaller side. */
    public static final X0.Q_2 a = new X0.Q_2() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private g_2() {}

    public static f_2 a(float size) {
        return new f_2(size, size, size, size);
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
