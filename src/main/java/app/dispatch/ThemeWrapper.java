package app.dispatch;

import java.util.HashMap;
import java.util.Map;

/** The theme: the content runs with the colour scheme, shapes and type scale provided. */
public final class ThemeWrapper {
    private ThemeWrapper() {}

    public static void wrap(ColorScheme colorScheme, Shapes shapes, TypeScale typeScale, composable.ComposableLambda content,
            runtime.Composer composer, int changed, int defaults) {
        Map<Object, Object> values = new HashMap<>();
        values.put(ColorSchemeLocal.value, colorScheme);
        values.put(ShapesLocal.value, shapes);
        values.put(TypeScaleLocal.value, typeScale);
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
