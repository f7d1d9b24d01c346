package state;

/** Holds the paywall asset state (a preload.OfferingImageState). */
public class ImageStateHolder {
    public final Object state;

    public ImageStateHolder(Object state) {
        this.state = state;
    }
}
