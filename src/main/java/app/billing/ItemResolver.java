package app.billing;

import java.util.List;
import java.util.Map;

import app.flow.LayoutMode;
import app.flow.ResultHolder;
import app.providers.ValueProvider;
import kotlin.jvm.functions.Function0;

/** Picks the variant of an item that applies: the last one whose layout and conditions all hold. */
public final class ItemResolver {
    private ItemResolver() {}

    public static ResultHolder resolve(List variants, LayoutMode layout, Function0 itemValue, String itemKey, ValueProvider values) {
        ResultHolder match = null;
        for (Object candidate : variants) {
            ResultHolder variant = (ResultHolder) candidate;
            if (variant.layout != null && variant.layout != layout) {
                continue;
            }
            boolean holds = true;
            for (Map.Entry<String, Object> condition : variant.conditions.entrySet()) {
                Object actual = condition.getKey().equals(itemKey) ? itemValue.invoke()
                        : condition.getKey().equals(values.key) ? values.value() : null;
                if (!java.util.Objects.equals(actual, condition.getValue())) {
                    holds = false;
                    break;
                }
            }
            if (holds) {
                match = variant;
            }
        }
        return match;
    }
}
