// Stand-in (Sentry Android): the activity-lifecycle integration; d finishes a transaction's span, then the transaction.
package io.sentry.android.core;

public final class ActivityLifecycleIntegration {
    private ActivityLifecycleIntegration() {
    }

    public static void d(io.sentry.ISpan transaction, io.sentry.ISpan span) {
        if (span != null) {
            span.finish();
        }
        if (transaction != null) {
            transaction.finish();
        }
    }
}
