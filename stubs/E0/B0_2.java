// Stand-in: the Compose RecomposeScope under its obfuscated name; d is the restart block.
package E0;

import kotlin.jvm.functions.Function2;

public class B0_2 extends app.runtime.RecomposeScope {
    public Function2 d;
}
