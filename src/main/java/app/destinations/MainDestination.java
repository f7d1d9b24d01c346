package app.destinations;

/** The customer center's main screen. */
public final class MainDestination implements Destination {
    public static final MainDestination INSTANCE = new MainDestination();

    private MainDestination() {
    }
}
