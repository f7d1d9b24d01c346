// Stand-in: Coil's LocalImageLoader composition local: none unless provided.
package app.local;

public final class LocalImageLoader {
    public static final app.runtime.CompositionLocal local = new app.runtime.CompositionLocal(() -> null);

    private LocalImageLoader() {}
}
