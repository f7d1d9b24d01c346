package R7;

import org.json.JSONObject;

/** The product-to-entitlement mapping: a gives it as JSON. */
public interface d_2 {
    JSONObject a();
}
