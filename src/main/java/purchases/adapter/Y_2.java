package purchases.adapter;

/** Where a paywall leads next: a the id of the offering to show. */
public final class Y_2 {
    public final String a;

    public Y_2(String offeringId) {
        this.a = offeringId;
    }
}
