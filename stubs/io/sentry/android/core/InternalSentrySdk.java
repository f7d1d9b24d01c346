// Stand-in (Sentry for Android's internal SDK helper): a reaches a scope's session through the
// session callback; c ends the session when the app has gone to the background.
package io.sentry.android.core;

import io.sentry.IScope;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.Session;

public final class InternalSentrySdk {
    private InternalSentrySdk() {}

    public static void a(SentryOptions options, boolean isBackground, IScope scope) {
        scope.withSession(new SessionScopeCallback(options, isBackground));
    }

    public static void c(SentryOptions options, boolean isBackground, Session session) {
        if (session == null || !isBackground) {
            return;
        }
        session.end();
        options.getLogger().k(SentryLevel.DEBUG, "Session ended in the background.");
    }
}
