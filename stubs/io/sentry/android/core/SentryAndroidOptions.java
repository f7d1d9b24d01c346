// Stand-in (Sentry for Android): the Android options; the fatal logger defaults to the logger.
package io.sentry.android.core;

import io.sentry.ILogger;
import io.sentry.SentryOptions;

public class SentryAndroidOptions extends SentryOptions {
    public ILogger fatalLogger;

    public ILogger getFatalLogger() {
        return fatalLogger != null ? fatalLogger : getLogger();
    }
}
