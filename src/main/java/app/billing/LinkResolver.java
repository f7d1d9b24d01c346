package app.billing;

import app.flow.OpenUrlAction;
import app.state.ButtonState;

/** Resolves a button's link for the paywall's state: each "{{ key }}" of its URL takes the state's variable of that key. */
public abstract class LinkResolver {
    public static String resolveUrl(ButtonState state, OpenUrlAction link) {
        java.util.Map<String, Object> values = state.variables.current();
        return app.pricing.format.TemplateFiller.replacePlaceholders(link.url, key -> {
            Object value = values.get(key);
            return value == null ? null : value.toString();
        });
    }
}
