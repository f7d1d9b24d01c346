package app.paywall.ui;

/** The paywall's animation specs: standard, a 300 ms tween. */
public final class Specs {
    private Specs() {}

    public static h0.o0_2 standard() {
        return new h0.o0_2(300, 0);
    }
}
