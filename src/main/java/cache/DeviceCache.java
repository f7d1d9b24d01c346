package cache;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/** The SDK's on-device cache over SharedPreferences: strings by key, JSON objects read back from them. */
public class DeviceCache {
    public final SharedPreferences preferences;

    public DeviceCache(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /** The JSON object stored under key; null when nothing or no valid JSON is stored. */
    public JSONObject readJson(String key) {
        String json = preferences.getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }
}
