package I7;

import app.sync.LogConfig;

/** The SDK's current log level under its second name: messages below it are not logged. It starts at app.sync.LogConfig's level. */
public final class o_2 {
    public static volatile purchases.adapter.U_2 a = purchases.adapter.U_2.valueOf(LogConfig.level.name());

    private o_2() {}
}
