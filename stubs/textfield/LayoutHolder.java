// Stand-in (Compose UI toolkit): a text field's state holding its latest layout.
package textfield;

public class LayoutHolder {
    private LayoutResultWrapper layout;

    public LayoutResultWrapper getLayout() {
        return layout;
    }

    public void setLayout(LayoutResultWrapper layout) {
        this.layout = layout;
    }
}
