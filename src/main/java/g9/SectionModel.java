package g9;

/** A section of the customer center: its title. */
public class SectionModel {
    public final String title;

    public SectionModel(String title) {
        this.title = title;
    }
}
