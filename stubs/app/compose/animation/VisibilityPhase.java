// Stand-in: the Compose EnterExitState under a readable name.
package app.compose.animation;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
