// Stand-in: the Compose runtime's ScopeUpdateScope under its real name; one with runtime.RecomposeScope and E0.B0_2, which it extends.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope extends E0.B0_2 {
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
