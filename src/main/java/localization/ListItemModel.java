package localization;

/** One item of a localized list: title, optional subtitle, identifier (the row's icon name). */
public final class ListItemModel extends app.model.ListItemModel {
    public final String identifier;

    public ListItemModel(String title, String subtitle, String identifier) {
        super(title, subtitle, identifier);
        this.identifier = identifier;
    }
}
