// Stand-in (Sentry): the scopes that send events; flush waits for them to be sent.
package io.sentry;

public interface IScopes {
    void flush(long timeoutMillis);

    /** Sends a profile chunk; gives its id. */
    Object captureProfileChunk(ProfileChunk chunk);

    /** Sends a session-replay segment (its event and the recording, as a hint). */
    void captureReplay(Object replayEvent, Object hint);
}
