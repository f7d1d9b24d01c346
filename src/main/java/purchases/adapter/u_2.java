package purchases.adapter;

import org.json.JSONObject;

/** The customer info under its second name; the same object as x7.u_2. */
public class u_2 extends x7.u_2 {
    public u_2(JSONObject rawData, long requestDate) {
        super(rawData, requestDate);
    }
}
