// Stand-in: a Compose ProvidableCompositionLocal under its obfuscated name.
package E0;

import kotlin.jvm.functions.Function0;

public class i1_2 extends G_2 {
    public i1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

}
