package app.flow;

/** A resolved navigate action: its destination (null where the target is not a URL). */
public final class NavigationAction extends ResolvedAction {
    public final Destination destination;

    public NavigationAction(Destination destination) {
        this.destination = destination;
    }
}
