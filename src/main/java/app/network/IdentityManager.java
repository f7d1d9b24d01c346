package app.network;

/** The app user the SDK acts for. */
public final class IdentityManager {
    public volatile String appUserId;

    public IdentityManager(String appUserId) {
        this.appUserId = appUserId;
    }

    public String currentAppUserId() {
        return appUserId;
    }
}
