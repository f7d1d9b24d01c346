// Stand-in (Sentry): its logger under the member names this build calls (f, k, e).
package io.sentry;

public interface ILogger {
    /** Logs a message with a throwable. */
    void f(SentryLevel level, String message, Throwable throwable);

    /** Logs a formatted message. */
    void k(SentryLevel level, String message, Object... args);

    /** Logs a throwable with a formatted message. */
    void e(SentryLevel level, Throwable throwable, String message, Object... args);
}
