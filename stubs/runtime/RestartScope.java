// Stand-in: the Compose ScopeUpdateScope: updateBlock re-runs the composable (RecomposeScope extends it).
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 updateBlock;
}
