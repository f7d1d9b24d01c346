// Stand-in (Sentry): the options of a Sentry hub: its shutdown and flush timeouts and its logger.
package io.sentry;

public class SentryOptions {
    private long shutdownTimeoutMillis = 2000L;
    private long flushTimeoutMillis = 15000L;
    private ILogger logger = (level, message, throwable) -> android.util.Log.println(
            level == SentryLevel.ERROR || level == SentryLevel.FATAL ? android.util.Log.ERROR : android.util.Log.DEBUG, "Sentry",
            throwable == null ? message : message + ": " + throwable);
    /** The serializer, the envelope reader, the outbox folder and the queue size of the transport. */
    public ISerializer serializer = new JsonSerializer();
    public Object envelopeReader;
    public String outboxPath;
    public int maxQueueSize = 30;

    public long getShutdownTimeoutMillis() {
        return shutdownTimeoutMillis;
    }

    public long getFlushTimeoutMillis() {
        return flushTimeoutMillis;
    }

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

    public int getMaxQueueSize() {
        return maxQueueSize;
    }
}
