package app.catalog;

import app.plans.Plan;

/** An offer of a package: its id and the plan it sells. */
public final class PackageOffer {
    public final String id;
    public final Plan plan;

    public PackageOffer(String id, Plan plan) {
        this.id = id;
        this.plan = plan;
    }
}
