// Stand-in: the SDK's shared helpers under a renamed package: the logger and a hex hash.
package common;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SharedUtils {
    /** The SDK's one logger, app.sync.PurchasesLogger. */
    public static purchases.LogHandler logHandler = app.sync.PurchasesLogger.handler;

    private SharedUtils() {}

    /** The SHA-256 of the bytes as lower-case hex. */
    public static String hashHex(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
