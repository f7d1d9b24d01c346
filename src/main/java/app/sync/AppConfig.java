package app.sync;

/** The device's store versions as the SDK reports them: null when unknown. */
public final class AppConfig {
    public final String playStoreVersion;
    public final String playServicesVersion;

    public AppConfig(String playStoreVersion, String playServicesVersion) {
        this.playStoreVersion = playStoreVersion;
        this.playServicesVersion = playServicesVersion;
    }
}
