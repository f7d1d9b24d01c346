// Stand-in: the Compose EnterExitState under a readable name.
package g0;

public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
