package x7;

import org.json.JSONObject;

/** A subscriber's customer info: the backend's JSON (a) and when it was asked for (b, ms). */
public class u_2 {
    public final JSONObject a;
    public final long b;

    public u_2(JSONObject rawData, long requestDate) {
        this.a = rawData;
        this.b = requestDate;
    }
}
