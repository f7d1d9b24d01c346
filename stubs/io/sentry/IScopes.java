// Stand-in (Sentry): the scopes that send events; flush waits for them to be sent.
package io.sentry;

public interface IScopes {
    void flush(long timeoutMillis);
}
