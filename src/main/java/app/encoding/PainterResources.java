package app.encoding;

/** Painters of the app's drawables. */
public final class PainterResources {
    private PainterResources() {}

    /** The painter of a drawable resource. */
    public static c1.Painter a(int resource, E0.s_2 composer) {
        return new c1.Painter(resource);
    }
}
