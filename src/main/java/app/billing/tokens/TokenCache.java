package app.billing.tokens;

/** The purchase tokens already sent to the backend, by hashed token. */
public class TokenCache {
    public final java.util.Set<String> sentHashedTokens = new java.util.HashSet<>();

    /** The transactions of activePurchases whose hashed token was already sent. */
    public java.util.Set<Object> cachedPurchases(java.util.Map<?, ?> activePurchasesByHashedToken) {
        java.util.Set<Object> cached = new java.util.HashSet<>();
        for (java.util.Map.Entry<?, ?> entry : activePurchasesByHashedToken.entrySet()) {
            if (sentHashedTokens.contains(entry.getKey())) {
                cached.add(entry.getValue());
            }
        }
        return cached;
    }
}
