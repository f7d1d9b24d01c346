package app.network;

import java.io.IOException;
import java.util.Map;

/** Sends one request to the backend and gives its decoded JSON answer. */
public interface Transport {
    Object request(String method, String path, Map<?, ?> body) throws IOException;
}
