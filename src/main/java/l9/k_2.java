package l9;

/** A paywall's dismiss settings: a the offering id it shows, d whether it may be dismissed. */
public final class k_2 {
    public final String a;
    public final boolean d;

    public k_2(String offeringId, boolean dismissible) {
        this.a = offeringId;
        this.d = dismissible;
    }
}
