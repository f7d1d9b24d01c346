// Stand-in (Sentry for Android): an integration under its obfuscated name, holding its options in b.
package io.sentry.android.core;

import io.sentry.SentryOptions;

public class q_2 {
    public final SentryOptions b;

    public q_2(SentryOptions options) {
        this.b = options;
    }
}
