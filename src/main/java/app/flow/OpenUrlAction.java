package app.flow;

import app.model.OpenMethod;

/** A resolved action that opens a URL: how, whether outside the app, its parameters' behaviour and the URL resolved for the paywall's state. */
public final class OpenUrlAction extends ResolvedAction {
    public final String url;
    public final OpenMethod openMethod;
    public final boolean external;
    public final ParamBehavior paramBehavior;
    public final String resolvedUrl;

    public OpenUrlAction(String url, OpenMethod openMethod, boolean external, ParamBehavior paramBehavior, String resolvedUrl) {
        this.url = url;
        this.openMethod = openMethod;
        this.external = external;
        this.paramBehavior = paramBehavior;
        this.resolvedUrl = resolvedUrl;
    }
}
