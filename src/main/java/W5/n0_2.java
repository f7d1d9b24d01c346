package W5;

import java.util.LinkedHashMap;
import java.util.Map;

/** Store transactions as maps for the plugin channel. */
public final class n0_2 {
    private n0_2() {}

    /** A transaction's product ids, purchase time, token and store user. */
    public static Map c(p8.M_2 transaction) {
        Map map = new LinkedHashMap();
        map.put("productIdentifiers", transaction.b);
        map.put("purchaseDate", transaction.a);
        map.put("purchaseToken", transaction.e);
        map.put("storeUserId", transaction.f);
        return map;
    }
}
