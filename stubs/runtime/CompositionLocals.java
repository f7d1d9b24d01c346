// Stand-in: Compose's CompositionLocalProvider: runs the content with a local given a value.
package runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static void provide(runtime.ProvidedValue provided, Function2 content, Composer composer, int changed) {
        composer.startProviders(java.util.Collections.singletonMap(provided.a, provided.b));
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
