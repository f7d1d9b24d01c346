// Stand-in: Material3's top app bar spacing under an app name: d the title's start inset in dp.
package app.dispatch;

public final class Spacing {
    public static final float d = 12f;

    private Spacing() {}
}
