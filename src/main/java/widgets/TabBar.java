package widgets;

/** A tab bar: the number of tabs and the one selected. */
public class TabBar {
    public final int count;
    public int selected;

    public TabBar(int count, int selected) {
        this.count = count;
        this.selected = selected;
    }
}
