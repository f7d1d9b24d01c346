/*
 * Turns a customer info's JSON object into nested Java maps and lists, which convert hands to a
 * callback and map returns. toMap walks each key, and plain recursively unwraps nested objects and
 * arrays.
 */
package app.billing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

/** Converts customer info into the bridge map (its raw JSON as maps and lists) and hands it on. */
public final class PurchasePackage {
    private PurchasePackage() {
    }

    public static void convert(x7.u_2 customerInfo, Function1 onConverted) {
        onConverted.invoke(toMap(customerInfo.a));
    }

    private static Map<String, Object> toMap(JSONObject json) {
        // A LinkedHashMap keeps the keys in the order json.keys() yields them.
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext();) {
            String key = keys.next();
            map.put(key, plain(json.opt(key)));
        }
        return map;
    }

    private static Object plain(Object value) {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.opt(i)));
            }
            return list;
        }
        // JSON null becomes Java null, and other values pass through, so {"a":[1,null]} maps to
        // a=[1, null].
        return value == JSONObject.NULL ? null : value;
    }

    /** The customer info's bridge map, as convert hands it on. */
    public static Map<String, Object> map(x7.u_2 customerInfo) {
        return toMap(customerInfo.a);
    }
}
