package states;

/** The paywall is working on a purchase. */
public final class ProgressState implements UiState {
    public static final ProgressState INSTANCE = new ProgressState();

    private ProgressState() {}
}
