package google;

import java.util.LinkedHashMap;
import java.util.Map;

/** Remembers the purchase tokens seen, each with the context of the transaction it came from. */
public final class PurchaseTracker {
    public final TokenStore tokenStore = new TokenStore();

    public static final class TokenStore {
        public final Map<String, Object> tokens = new LinkedHashMap<>();

        public void save(String token, Object context) {
            tokens.put(token, context);
        }
    }
}
