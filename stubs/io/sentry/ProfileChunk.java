// Stand-in (Sentry): a chunk of a continuous profile, ready to capture; k its timestamp.
package io.sentry;

/**
 * Holds its fields as given; k, the timestamp, stays null until assigned.
 */
public final class ProfileChunk {
    public final Object profilerId;
    public final Object chunkId;
    public final Object debugMeta;
    public final Object measurements;
    public final Object sampledProfile;
    public final Object platform;
    public final SentryOptions options;
    public Object k;

    public ProfileChunk(Object profilerId, Object chunkId, Object debugMeta, Object measurements, Object sampledProfile,
            Object platform, SentryOptions options) {
        this.profilerId = profilerId;
        this.chunkId = chunkId;
        this.debugMeta = debugMeta;
        this.measurements = measurements;
        this.sampledProfile = sampledProfile;
        this.platform = platform;
        this.options = options;
    }
}
