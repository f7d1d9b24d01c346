package app.destinations;

/** The customer center's support screen. */
public final class SupportDestination implements Destination {
    public static final SupportDestination INSTANCE = new SupportDestination();

    private SupportDestination() {
    }
}
