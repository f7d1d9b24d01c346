package purchases.adapter;

/** An offering as a paywall leads to it: a its identifier. */
public final class Y_2 {
    public final String a;
    /** Its paywall data (null for none): a the merged remote config. */
    public W_2 f;
    /** Its packages, as the offerings step built them. */
    public final java.util.List<PurchasePackage> packages = new java.util.ArrayList<>();

    public Y_2(String identifier) {
        this.a = identifier;
    }
}
