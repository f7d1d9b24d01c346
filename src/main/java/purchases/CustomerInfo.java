package purchases;

import org.json.JSONObject;

/** The customer info under a third name; it is purchases.adapter.CustomerInfo. */
public class CustomerInfo extends purchases.adapter.CustomerInfo {
    public CustomerInfo(JSONObject rawData, long requestDate) {
        super(rawData, requestDate);
    }
}
