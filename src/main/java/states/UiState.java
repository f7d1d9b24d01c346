package states;

/** What the paywall screen is showing: loading, progress or its content. */
public interface UiState {
}
