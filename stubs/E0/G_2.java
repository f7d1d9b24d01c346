// Stand-in: a Compose ProvidableCompositionLocal under its obfuscated name (E0.i1_2 extends it): a gives it a value.
package E0;

import kotlin.jvm.functions.Function0;

public class G_2 extends app.runtime.CompositionLocal {
    public G_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides: this local with a value, for CompositionLocalProvider. */
    public z0_2 a(Object value) {
        return new z0_2(this, value);
    }
}
