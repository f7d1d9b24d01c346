// Stand-in (Sentry): Sentry's background executor; a closes it, waiting up to the timeout.
package io.sentry;

public interface ISentryExecutorService {
    void a(long timeoutMillis);
}
