package app.network;

/** A backend endpoint: its path under the backend's base URL. */
public interface Endpoint {
    String getPath();
}
