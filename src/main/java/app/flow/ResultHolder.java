package app.flow;

import java.util.Map;

import app.payload.PayloadResult;

/**
 * A variant of an item: it applies when the layout is its layout (or it names none) and every
 * variable it names has the given value; its payload is what it changes.
 */
public final class ResultHolder {
    public final LayoutMode layout;
    public final Map<String, Object> conditions;
    public final PayloadResult payload;

    public ResultHolder(LayoutMode layout, Map<String, Object> conditions, PayloadResult payload) {
        this.layout = layout;
        this.conditions = conditions;
        this.payload = payload;
    }
}
