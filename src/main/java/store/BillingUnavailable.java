package store;

/** Billing was unavailable when connecting: appState tells whether the app was in the background. */
public final class BillingUnavailable {
    public final AppState appState;

    public BillingUnavailable(AppState appState) {
        this.appState = appState;
    }

    /** The app's state. */
    public interface AppState {
        boolean isAppInBackground();
    }
}
