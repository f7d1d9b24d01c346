package I7;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.sync.PurchasesLogger;

/** The SDK's current log handler (the one logger, app.sync.PurchasesLogger, unless an app replaces it), and the key a purchase token is stored under. */
public final class J_2 {
    public static volatile purchases.adapter.S_2 a = PurchasesLogger.INSTANCE;

    private J_2() {}

    /** The hex SHA-1 of a token, so stored maps never hold the raw token. */
    public static String q(String token) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(token.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }


    /** Resumes a waiting caller with value, unless it was cancelled. */
    public static void o(Ua.m_2 continuation, Object value) {
        if (continuation.isActive()) {
            continuation.resumeWith(value);
        }
    }

    /** Logs a purchases error at ERROR. */
    public static void g(purchases.adapter.H0_2 error) {
        a.w("[Purchases] - ERROR", error.toString(), null);
    }
}
