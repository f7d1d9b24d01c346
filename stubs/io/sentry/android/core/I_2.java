// Stand-in (Sentry Android): an integration under its obfuscated name; b registers it with Sentry's logger.
package io.sentry.android.core;

public class I_2 {
    public io.sentry.ILogger logger;

    public void b(io.sentry.ILogger logger) {
        this.logger = logger;
    }
}
