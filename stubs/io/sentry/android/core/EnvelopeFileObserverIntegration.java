// Stand-in (Sentry for Android): the integration that watches a folder for envelopes; d its lock,
// c whether it is closed, a starts watching a path.
package io.sentry.android.core;

import io.sentry.IScopes;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.util.AutoClosableReentrantLock;

public class EnvelopeFileObserverIntegration {
    public final AutoClosableReentrantLock d = new AutoClosableReentrantLock();
    public volatile boolean c;
    public String watchedPath;
    public IScopes scopes;

    public void a(IScopes scopes, SentryOptions options, String path) {
        this.scopes = scopes;
        this.watchedPath = path;
        options.getLogger().k(SentryLevel.DEBUG, "Watching %s for envelopes.", path);
    }
}
