package W5;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Subscriber-attribute errors in a backend answer. */
public final class W_2 {
    private W_2() {}

    /** The names of the attributes the answer's "attribute_errors" list rejects (key_name of each), in order; none when it has no list. */
    public static List c(JSONObject body) {
        List names = new ArrayList();
        JSONArray errors = body.optJSONArray("attribute_errors");
        if (errors != null) {
            for (int index = 0; index < errors.length(); index++) {
                JSONObject error = errors.optJSONObject(index);
                if (error != null && error.has("key_name")) {
                    names.add(error.optString("key_name"));
                }
            }
        }
        return names;
    }
}
