// Stand-in (Compose UI toolkit): the DisposableEffectScope an effect's body runs in.
package runtime;

public class Scope {
}
