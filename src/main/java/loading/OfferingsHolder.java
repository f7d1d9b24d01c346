package loading;

import purchases.Offerings;

/** The offerings just fetched, whose images are to be pre-downloaded. */
public class OfferingsHolder {
    public final Offerings offerings;

    public OfferingsHolder(Offerings offerings) {
        this.offerings = offerings;
    }
}
