package catalog;

/** A product that stands for another one (a base plan of a subscription): it reports the id it points to. */
public class ReferenceItem implements CatalogItem {
    private final String id;
    public final String referencedId;

    public ReferenceItem(String id, String referencedId) {
        this.id = id;
        this.referencedId = referencedId;
    }

    @Override
    public String getId() {
        return id;
    }
}
