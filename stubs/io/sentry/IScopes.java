// Stand-in (Sentry): the scopes handle the SDK's events go through.
package io.sentry;

public interface IScopes {
    /** Sends a profile chunk; gives its id. */
    Object captureProfileChunk(ProfileChunk chunk);
}
