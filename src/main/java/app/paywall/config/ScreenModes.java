package app.paywall.config;

/** Presentation helpers. */
public final class ScreenModes {
    private ScreenModes() {}

    /** The footer modes take only part of the screen. */
    public static boolean isCompactMode(ScreenMode mode) {
        return mode != ScreenMode.FULL_SCREEN;
    }
}
