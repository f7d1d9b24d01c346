package g9;

/** A row of the customer center: its title. */
public class ItemModel {
    public final String title;

    public ItemModel(String title) {
        this.title = title;
    }
}
