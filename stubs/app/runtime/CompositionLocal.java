// Stand-in: a Compose CompositionLocal under a readable name (E0.G_2 and E0.i1_2 extend it).
package app.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends runtime.ProvidableLocal {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
