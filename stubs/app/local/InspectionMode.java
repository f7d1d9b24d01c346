// Stand-in: Compose's LocalInspectionMode: false (not in a layout preview) unless provided.
package app.local;

public final class InspectionMode {
    public static final app.runtime.CompositionLocal local = new app.runtime.CompositionLocal(() -> false);

    private InspectionMode() {}

    public static boolean isInspecting(app.runtime.Composer composer) {
        return (Boolean) composer.consume(local);
    }
}
