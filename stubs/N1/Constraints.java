// Stand-in: the Compose Constraints under a readable name: h the max width, g the max height (hands on to N1.a_2).
package N1;

public final class Constraints {
    private Constraints() {}

    public static int h(long constraints) {
        return a_2.h(constraints);
    }

    public static int g(long constraints) {
        return a_2.g(constraints);
    }
}
