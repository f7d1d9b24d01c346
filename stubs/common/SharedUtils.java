// Stand-in: the SDK's shared helpers under a renamed package: the current log handler and a hex hash.
package common;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SharedUtils {
    public static app.purchases.LogHandler logHandler = new app.purchases.LogHandler() {
        @Override
        public void verbose(String tag, String msg) {
            android.util.Log.v(tag, msg);
        }
    };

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
