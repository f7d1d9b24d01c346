// Stand-in: the Compose FocusTargetNode under a readable name.
package app.compose.focus;

public class FocusableNode {
}
