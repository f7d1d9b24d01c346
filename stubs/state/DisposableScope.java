// Stand-in (Compose UI toolkit): the receiver scope of a DisposableEffect.
package state;

public class DisposableScope {
}
