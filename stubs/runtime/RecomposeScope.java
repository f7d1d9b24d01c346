// Stand-in: the Compose RecomposeScope; block re-runs the composable that ended with this scope.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends RestartScope {
    public Function2 block;
}
