// Stand-in (OkHttp's platform): logs a message at a java.util.logging level (4 INFO, 5 WARN) with its failure.
package xb;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class o_2 {
    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    private o_2() {
    }

    public static void i(String message, int level, Throwable t) {
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
