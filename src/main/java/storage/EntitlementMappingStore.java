package storage;

import android.content.SharedPreferences;

/** Values kept per app user in preferences: keyFor names a user's entry, lookup reads it (null when none). */
public class EntitlementMappingStore {
    public final SharedPreferences preferences;
    public final String prefix;

    public EntitlementMappingStore(SharedPreferences preferences, String prefix) {
        this.preferences = preferences;
        this.prefix = prefix;
    }

    public String keyFor(String appUserId) {
        return prefix + appUserId;
    }

    public synchronized String lookup(String appUserId) {
        return preferences.getString(keyFor(appUserId), null);
    }
}
