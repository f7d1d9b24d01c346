package attributes;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import common.AttributeJson;
import kotlin.jvm.functions.Function1;
import kotlinbase.ValuePair;
import lang.LambdaBase;

/**
 * Maps, when invoked with a user id, the cached attributes JSON to the pair (user id, that user's
 * attributes by key); kind 1 reads the users object of the device cache.
 */
public final class AttributeEntryMapper extends LambdaBase implements Function1 {
    public final JSONObject json;
    public final int kind;

    public AttributeEntryMapper(JSONObject json, int kind) {
        super(1);
        this.json = json;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object userId) {
        try {
            JSONObject attributesJson = json.getJSONObject((String) userId);
            LinkedHashMap attributes = new LinkedHashMap();
            for (Iterator<String> keys = attributesJson.keys(); keys.hasNext(); ) {
                String key = keys.next();
                attributes.put(key, AttributeJson.fromJson(attributesJson.getJSONObject(key)));
            }
            return new ValuePair(userId, attributes);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
