package app.dispatch;

import app.button.ConfigEntry;
import app.button.NavigateAction;
import app.button.NavigationTarget;
import app.button.PassiveAction;
import app.button.UrlTarget;

import app.flow.NavigationAction;
import app.flow.ResolvedAction;
import app.flow.UrlDestination;

import kotlin.jvm.functions.Function0;

/**
 * A derived state's calculation; kind 10 (app.purchases.ui.StyleState): the button's configured
 * action as the app.flow action a click hands on, null for a passive button. A navigate action
 * leads to its URL destination (none for another target); each keeps the configured action.
 */
public final class DerivedValueLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public DerivedValueLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ConfigEntry entry = ((app.purchases.ui.StyleState) captured).style.action;
        if (entry instanceof PassiveAction) {
            return null;
        }
        ResolvedAction resolved;
        if (entry instanceof NavigateAction) {
            NavigationTarget target = ((NavigateAction) entry).target;
            resolved = new NavigationAction(target instanceof UrlTarget ? new UrlDestination(((UrlTarget) target).url) : null);
        } else {
            resolved = new ResolvedAction();
        }
        resolved.entry = entry;
        return resolved;
    }
}
