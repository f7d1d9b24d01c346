// Stand-in (Sentry Android): Sentry's options on Android; the fatal logger defaults to the logger.
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.SentryOptions {
    public io.sentry.ILogger fatalLogger;

    public io.sentry.ILogger getFatalLogger() {
        return fatalLogger != null ? fatalLogger : getLogger();
    }
}
