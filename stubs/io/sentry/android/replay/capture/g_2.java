// Stand-in (Sentry session replay): the buffering capture strategy under its obfuscated name: x the
// scopes segments go to, z the segments queued to send.
package io.sentry.android.replay.capture;

import java.util.ArrayList;

import io.sentry.IScopes;

public class g_2 {
    public final IScopes x;
    public final ArrayList<j_2> z = new ArrayList<>();

    public g_2(IScopes scopes) {
        this.x = scopes;
    }
}
