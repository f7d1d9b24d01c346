package app.network.endpoints;

/** The purchases backend endpoints this client calls: path is each one's path. */
public enum Endpoint {
    REFRESH("/v1/refresh_token");

    public final String path;

    Endpoint(String path) {
        this.path = path;
    }
}
