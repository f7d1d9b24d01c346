// Stand-in (Sentry session replay): the session capture strategy under its obfuscated name: x the
// scopes segments go to, f sets the current segment id.
package io.sentry.android.replay.capture;

import io.sentry.IScopes;

public class p_2 {
    public final IScopes x;
    public int segmentId;

    public p_2(IScopes scopes) {
        this.x = scopes;
    }

    public void f(int segmentId) {
        this.segmentId = segmentId;
    }
}
