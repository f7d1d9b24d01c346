// Stand-in (Sentry): Sentry's own logger: log (also f, under its obfuscated name) with a throwable, k with format arguments.
package io.sentry;

public interface ILogger {
    void log(SentryLevel level, String message, Throwable throwable);

    default void f(SentryLevel level, String message, Throwable throwable) {
        log(level, message, throwable);
    }

    default void k(SentryLevel level, String message, Object... args) {
        log(level, String.format(message, args), null);
    }

    /** A throwable with a formatted message. */
    default void e(SentryLevel level, Throwable throwable, String message, Object... args) {
        log(level, String.format(message, args), throwable);
    }
}
