package app.network;

/** The key that requests to one endpoint share while one is in flight: its path. */
public final class EndpointKeys {
    private EndpointKeys() {}

    public static String cacheKey(Endpoint endpoint, int defaults) {
        return endpoint.getPath();
    }
}
