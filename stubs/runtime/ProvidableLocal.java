// Stand-in: a Compose ProvidableCompositionLocal (also E0.i1_2): one that a provider can give a value.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
