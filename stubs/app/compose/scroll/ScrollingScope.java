// Stand-in: the Compose scrolling scope under a readable name: logic its scrolling logic.
package app.compose.scroll;

public class ScrollingScope {
    public final ScrollLogic logic;

    public ScrollingScope(ScrollLogic logic) {
        this.logic = logic;
    }
}
