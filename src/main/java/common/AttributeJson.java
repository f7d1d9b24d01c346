/*
 * Converts attributes between the cached map and JSON. toJson(Map) walks users, then attribute
 * keys, writing each attribute with toJson(SubscriberAttribute). fromJson rebuilds a single
 * attribute from such an object.
 */
package common;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import attributes.SubscriberAttribute;

/**
 * The subscriber attributes of all users as the device cache stores them:
 * {"attributes": {userId: {key: {"key", "value", "set_time", "is_synced"}}}}.
 */
public final class AttributeJson {
    private AttributeJson() {}

    public static JSONObject toJson(Map attributesByUser) {
        try {
            JSONObject users = new JSONObject();
            // The map is raw: keys must be user-id strings and values maps from key strings to
            // SubscriberAttribute, or the casts throw ClassCastException.
            for (Map.Entry user : (Iterable<Map.Entry>) attributesByUser.entrySet()) {
                JSONObject attributes = new JSONObject();
                for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) user.getValue()).entrySet()) {
                    attributes.put((String) entry.getKey(), toJson((SubscriberAttribute) entry.getValue()));
                }
                users.put((String) user.getKey(), attributes);
            }
            return new JSONObject().put("attributes", users);
        } catch (JSONException e) {
            // The checked JSONException is rethrown unchecked, wrapped in
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    public static JSONObject toJson(SubscriberAttribute attribute) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("key", attribute.key);
        // org.json's put with a plain null removes the key, so NULL keeps "value" present and lets
        // fromJson read it back as null.
        json.put("value", attribute.value == null ? JSONObject.NULL : attribute.value);
        json.put("set_time", attribute.setTime);
        json.put("is_synced", attribute.isSynced);
        return json;
    }

    public static SubscriberAttribute fromJson(JSONObject json) throws JSONException {
        // isNull is true for a missing key or JSON null, so either gives a null value; key,
        // set_time and is_synced must be present or the getters throw.
        String value = json.isNull("value") ? null : json.getString("value");
        return new SubscriberAttribute(json.getString("key"), value, json.getLong("set_time"), json.getBoolean("is_synced"));
    }
}
