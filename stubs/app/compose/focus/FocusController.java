// Stand-in: the Compose FocusOwner under a readable name: rootNode the root focus target.
package app.compose.focus;

public class FocusController {
    public final FocusableNode rootNode = new FocusableNode();
}
