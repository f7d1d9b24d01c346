// Stand-in: the Compose WindowInsets of the system bars: top and bottom in px.
package layout;

public class Insets {
    public final int top;
    public final int bottom;

    public Insets(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
