package app.platform;

import java.util.Map;

/** The arguments of a platform-channel call, by name. */
public final class MethodArguments {
    public final Map<String, Object> values;

    public MethodArguments(Map<String, Object> values) {
        this.values = values;
    }
}
