package migration;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import app.support.MultiTypeHolder;
import attributes.AttributeEntryMapper;
import cache.DeviceCache;
import collections.MapUtils;
import common.AttributeJson;
import kotlinbase.ValuePair;

/**
 * Older caches kept each user's attributes under their own key, the attributes key followed by
 * "." and the user id, as {"attributes": {key: attribute}}. The holder is a kind 7 MultiTypeHolder:
 * first the device cache, second the lazy attributes key.
 */
public final class AttributeMigration {
    private AttributeMigration() {}

    private static String legacyPrefix(MultiTypeHolder holder) {
        return ((kotlin.Lazy) holder.second).getValue() + ".";
    }

    /** The legacy attributes by user id. */
    public static LinkedHashMap collectLegacy(MultiTypeHolder holder) {
        DeviceCache cache = (DeviceCache) holder.first;
        String prefix = legacyPrefix(holder);
        LinkedHashMap legacy = new LinkedHashMap();
        for (String key : cache.preferences.getAll().keySet()) {
            if (!key.startsWith(prefix)) {
                continue;
            }
            JSONObject json = cache.readJson(key);
            JSONObject attributes = json == null ? null : json.optJSONObject("attributes");
            if (attributes == null) {
                continue;
            }
            String userId = key.substring(prefix.length());
            LinkedHashMap byKey = new LinkedHashMap();
            AttributeEntryMapper mapper = new AttributeEntryMapper(new JSONObject(Map.of(userId, attributes)), 1);
            byKey.putAll((Map) ((ValuePair) mapper.invoke(userId)).second);
            legacy.put(userId, byKey);
        }
        return legacy;
    }

    /**
     * Merges the legacy attributes into the cached map (a current attribute wins over a legacy one
     * of the same key), stores it, and removes the legacy keys through the editor.
     */
    public static void writeMigrated(MultiTypeHolder holder, LinkedHashMap legacy, SharedPreferences.Editor editor) {
        DeviceCache cache = (DeviceCache) holder.first;
        Map all = MapUtils.toMutable(holder.loadSubscriberAttributes());
        String prefix = legacyPrefix(holder);
        for (Iterator it = legacy.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            Map current = (Map) all.get(entry.getKey());
            all.put(entry.getKey(), MapUtils.plus((Map) entry.getValue(), current == null ? Map.of() : current));
            editor.remove(prefix + entry.getKey());
        }
        cache.putString((String) ((kotlin.Lazy) holder.second).getValue(), AttributeJson.toJson(all).toString());
    }
}
