package app.model;

/** One row of the template paywall's item list: title, optional subtitle and the name of its icon. */
public class ListItemModel {
    public final String title;
    public final String subtitle;
    public final String iconName;

    public ListItemModel(String title, String subtitle, String iconName) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconName = iconName;
    }
}
