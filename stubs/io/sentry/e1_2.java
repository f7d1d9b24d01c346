// Stand-in (Sentry): the registry of Sentry packages and their versions, under its obfuscated name.
package io.sentry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class e1_2 {
    private static final e1_2 INSTANCE = new e1_2();

    /** Package name to version. */
    public final Map<String, String> packages = new ConcurrentHashMap<>();

    /** The shared registry. */
    public static e1_2 d() {
        return INSTANCE;
    }

    /** Logs and returns true when the registered packages do not all share one version. */
    public boolean c(ILogger logger) {
        if (packages.values().stream().distinct().count() <= 1) {
            return false;
        }
        logger.k(SentryLevel.ERROR, "The Sentry packages have mixed versions: %s", packages);
        return true;
    }
}
