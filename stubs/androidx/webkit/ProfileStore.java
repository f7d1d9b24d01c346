// Stand-in (androidx.webkit, served only as an AAR): the WebView profile store. This host's System WebView has no
// multi-profile support, so it holds no profiles and getProfile gives null.
package androidx.webkit;

import java.util.HashMap;
import java.util.Map;

public final class ProfileStore {
    private static final ProfileStore INSTANCE = new ProfileStore();
    private final Map<String, webview.ProfileAdapter> profiles = new HashMap<>();

    private ProfileStore() {
    }

    public static ProfileStore getInstance() {
        return INSTANCE;
    }

    public webview.ProfileAdapter getProfile(String name) {
        return profiles.get(name);
    }
}
