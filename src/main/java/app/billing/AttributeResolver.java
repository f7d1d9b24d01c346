package app.billing;

import android.content.Context;
import android.util.TypedValue;

/**
 * Resolves a theme attribute of a context.
 */
public final class AttributeResolver {
    private AttributeResolver() {}

    /** Null when the context's theme doesn't define the attribute. */
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** Throws when the theme of the component's context doesn't define the attribute. */
    public static TypedValue resolveOrThrow(int attr, Context context, String componentName) {
        TypedValue value = resolve(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return value;
    }
}
