// Stand-in (Sentry): a release-health session: ok while running, exited once ended.
package io.sentry;

public final class Session {
    public enum State {
        Ok,
        Exited
    }

    public State status = State.Ok;
    public Long endedAtMillis;

    /** Ends the session now; a session already ended keeps its end. */
    public void end() {
        if (status == State.Ok) {
            status = State.Exited;
            endedAtMillis = System.currentTimeMillis();
        }
    }
}
