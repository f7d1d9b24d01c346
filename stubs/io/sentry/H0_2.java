// Stand-in (Sentry): a Sentry hub under its obfuscated name, with its options.
package io.sentry;

public class H0_2 {
    private final SentryOptions options;

    public H0_2(SentryOptions options) {
        this.options = options;
    }

    public SentryOptions getOptions() {
        return options;
    }
}
