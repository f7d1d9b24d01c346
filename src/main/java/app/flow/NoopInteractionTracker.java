package app.flow;

import app.tracking.InteractionTracker;

/** The tracker used when none is given: it drops every interaction. */
public final class NoopInteractionTracker implements InteractionTracker {
    @Override
    public void track(Object event) {
    }
}
