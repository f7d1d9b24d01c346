// Stand-in (Sentry, a crash-reporting service): the level of a Sentry log line.
package io.sentry;

public enum SentryLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}
