// Stand-in (Sentry): a span of a performance transaction.
package io.sentry;

public interface ISpan {
    void finish();
}
