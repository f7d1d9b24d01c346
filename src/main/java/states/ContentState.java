package states;

/** The paywall shows its content. */
public final class ContentState implements UiState {
    public static final ContentState INSTANCE = new ContentState();

    private ContentState() {}
}
