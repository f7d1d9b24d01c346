package app.sync;

import purchases.adapter.U_2;

/** The SDK's log level under a third name; it starts at LogConfig's level. */
public final class LogSettings {
    public static U_2 level = U_2.valueOf(LogConfig.level.name());

    private LogSettings() {
    }
}
