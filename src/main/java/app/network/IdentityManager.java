package app.network;

/** The app user the SDK acts for: the identity manager (n8.h_2) under its readable name. */
public final class IdentityManager extends n8.h_2 {
    public IdentityManager(String appUserId) {
        this.appUserId = appUserId;
    }

    public String currentAppUserId() {
        return l();
    }
}
