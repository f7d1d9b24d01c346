package m9;

/** The selected package's info: a the package, b the offer it shows (null for none). */
public final class f_2 extends app.state.PackageSelection {
    public final purchases.adapter.PurchasePackage a;
    public final W5.Z6_2 b;

    public f_2(purchases.adapter.PurchasePackage rcPackage, W5.Z6_2 offer) {
        super(rcPackage);
        this.a = rcPackage;
        this.b = offer;
    }
}
