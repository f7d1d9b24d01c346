// Stand-in: the Compose RecomposeScope under a readable name (E0.B0_2 extends it); block re-runs the composable.
package app.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
}
