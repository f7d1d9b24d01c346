package app.flow;

/** The action a paywall button resolves to, as its style state derives it, with the configured action it comes from. */
public class ResolvedAction {
    public app.button.ConfigEntry entry;
}
