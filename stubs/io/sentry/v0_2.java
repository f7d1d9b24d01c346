// Stand-in (Sentry): the outbox sender under its obfuscated name, holding what it sends with.
package io.sentry;

public final class v0_2 {
    public final IScopes scopes;
    public final Object envelopeReader;
    public final ISerializer serializer;
    public final ILogger logger;
    public final long flushTimeoutMillis;
    public final int maxQueueSize;

    public v0_2(IScopes scopes, Object envelopeReader, ISerializer serializer, ILogger logger, long flushTimeoutMillis, int maxQueueSize) {
        this.scopes = scopes;
        this.envelopeReader = envelopeReader;
        this.serializer = serializer;
        this.logger = logger;
        this.flushTimeoutMillis = flushTimeoutMillis;
        this.maxQueueSize = maxQueueSize;
    }
}
