package localization;

/** One item of a localized list: title, optional subtitle, identifier. */
public final class ListItemModel {
    public final String title;
    public final String subtitle;
    public final String identifier;

    public ListItemModel(String title, String subtitle, String identifier) {
        this.title = title;
        this.subtitle = subtitle;
        this.identifier = identifier;
    }
}
