// Stand-in: the Compose scroll animation node under a readable name: reverseDirection, scrollLogic.
package app.compose.scroll;

public class ScrollAnimationNode {
    public final boolean reverseDirection;
    public final ScrollLogic scrollLogic;

    public ScrollAnimationNode(boolean reverseDirection, ScrollLogic scrollLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollLogic = scrollLogic;
    }
}
