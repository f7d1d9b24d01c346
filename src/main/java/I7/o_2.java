package I7;

import app.sync.LogConfig;
import purchases.adapter.U_2;

/** The configured log level under its second name; it follows app.sync.LogConfig.level. */
public final class o_2 {
    public static U_2 a = U_2.valueOf(LogConfig.level.name());

    private o_2() {
    }
}
