// Stand-in (Sentry): the SDK options that this build reads.
package io.sentry;

public class SentryOptions {
    public ILogger logger = new SystemOutLogger();
    public ISerializer serializer = new JsonSerializer();
    public Object envelopeReader;
    public String outboxPath;
    public long flushTimeoutMillis = 15000L;
    public int maxQueueSize = 30;

    public ILogger getLogger() {
        return logger;
    }

    public ISerializer getSerializer() {
        return serializer;
    }

    public Object getEnvelopeReader() {
        return envelopeReader;
    }

    public String getOutboxPath() {
        return outboxPath;
    }

    public long getFlushTimeoutMillis() {
        return flushTimeoutMillis;
    }

    public int getMaxQueueSize() {
        return maxQueueSize;
    }
}
