// Stand-in (Sentry Android): the ANR profiling integration: i its logger.
package io.sentry.android.core.anr;

public class AnrProfilingIntegration {
    public final io.sentry.ILogger i;

    public AnrProfilingIntegration(io.sentry.ILogger logger) {
        this.i = logger;
    }
}
