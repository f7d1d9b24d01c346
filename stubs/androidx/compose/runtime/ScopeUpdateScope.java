// Stand-in: the Compose runtime's ScopeUpdateScope; takes the lambda that recomposes a restart group.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
