package app.sync;

/** Where the purchases backend is: baseUrl. */
public class BackendConfig {
    public final String baseUrl;

    public BackendConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
