package app.packages;

/** A package component: its id, the title of its selection sheet and whether that sheet is modal. */
public final class PackageSpec {
    public final String id;
    public final String title;
    public final boolean modal;

    public PackageSpec(String id, String title, boolean modal) {
        this.id = id;
        this.title = title;
        this.modal = modal;
    }
}
