package K7;

import android.content.SharedPreferences;

/** The store of the product entitlement mapping and the cached offerings: a the preferences, l and m the keys of the mapping and of its time, r the offerings key. */
public final class j_2 {
    public final SharedPreferences a;
    public final ra.s_2 l;
    public final ra.s_2 m;

    public j_2(SharedPreferences preferences, ra.s_2 mappingKey, ra.s_2 timeKey) {
        this.a = preferences;
        this.l = mappingKey;
        this.m = timeKey;
    }

    /** The key the offerings are cached under. */
    public ra.s_2 r;

    /** The JSON object stored under key, or null when none (or not JSON) is stored (cache.DeviceCache reads it). */
    public synchronized org.json.JSONObject q(String key) {
        return new cache.DeviceCache(a).readJson(key);
    }
}
