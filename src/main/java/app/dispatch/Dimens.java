package app.dispatch;

/** The paywall's base dimensions in dp: base, the corner radius of its containers. */
public final class Dimens {
    public static final float base = 8.0f;

    private Dimens() {}
}
