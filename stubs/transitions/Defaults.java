// Stand-in (Compose UI toolkit): the default animation spec (a spring here stands as a fixed-length spec).
package transitions;

public final class Defaults {
    private Defaults() {
    }

    public static Measure defaultSpec(int mask, Object visibilityThreshold) {
        return new Measure(300);
    }
}
