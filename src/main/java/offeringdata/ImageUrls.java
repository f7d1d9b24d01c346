package offeringdata;

/** The paths of an offering's image in three sizes. */
public class ImageUrls {
    public final String small;
    public final String medium;
    public final String large;

    public ImageUrls(String small, String medium, String large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
