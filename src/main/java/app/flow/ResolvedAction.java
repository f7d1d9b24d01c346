package app.flow;

/** The action a paywall button resolves to, as its style state derives it. */
public class ResolvedAction {
}
