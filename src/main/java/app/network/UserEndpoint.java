package app.network;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** A user's data, by app user id (URL-encoded in the path). */
public final class UserEndpoint implements Endpoint {
    public final String appUserId;

    public UserEndpoint(String appUserId) {
        this.appUserId = appUserId;
    }

    @Override
    public String getPath() {
        return "users/" + URLEncoder.encode(appUserId, StandardCharsets.UTF_8);
    }
}
