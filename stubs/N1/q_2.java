// Stand-in (Compose UI toolkit): the Velocity helpers under their obfuscated name: b x, c y, f its text.
package N1;

public final class q_2 {
    private q_2() {}

    public static float b(long velocity) {
        return W0.b_2.d(velocity);
    }

    public static float c(long velocity) {
        return W0.b_2.e(velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
