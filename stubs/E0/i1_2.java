// Stand-in: a Compose ProvidableCompositionLocal under its obfuscated name.
package E0;

import kotlin.jvm.functions.Function0;

public class i1_2 extends runtime.ProvidableLocal {
    public i1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides: this local with a value, for CompositionLocalProvider. */
    public runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
