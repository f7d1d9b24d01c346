package m9;

import java.util.Map;

/** The custom variables the app sets, over the paywall's defaults. */
public final class n_2 {
    private final Map<String, String> values;
    private final Map<String, String> defaults;

    public n_2(Map<String, String> values, Map<String, String> defaults) {
        this.values = values;
        this.defaults = defaults;
    }

    /** The variable's value, else its default, as a JSON string; null when it has neither. */
    public jb.D_2 currentValueOrDefault(String name) {
        String value = values.containsKey(name) ? values.get(name) : defaults.get(name);
        return value == null ? null : new jb.D_2(value, true);
    }
}
