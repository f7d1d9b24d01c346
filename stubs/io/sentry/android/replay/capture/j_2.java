// Stand-in (Sentry session replay): an encoded replay segment under its obfuscated name: a its replay
// event (getTimestamp), b its recording; a(segment, scopes) sends it.
package io.sentry.android.replay.capture;

import java.util.Date;

import io.sentry.IScopes;

public class j_2 extends l_2 {
    public final ReplayEvent a;
    public final Object b;

    public j_2(ReplayEvent event, Object recording) {
        this.a = event;
        this.b = recording;
    }

    public static void a(j_2 segment, IScopes scopes) {
        scopes.captureReplay(segment.a, segment.b);
    }

    /** A replay event: when its segment started. */
    public static class ReplayEvent {
        private final Date timestamp;

        public ReplayEvent(Date timestamp) {
            this.timestamp = timestamp;
        }

        public Date getTimestamp() {
            return timestamp;
        }
    }
}
