package app.state;

/** The store connection state the orchestrator keeps. */
public final class StoreState {
}
