package models;

import p8.H_2;
import p8.y_2;

/** A store product (its own purchasing data, the id its group is keyed by): its id and display name, its period (null for a one-time product), its base plan, and its price (H_2's). */
public class StoreProduct extends H_2 {
    private final String name;

    public StoreProduct(String id, String name, y_2 price, BasePlan basePlan, Period period) {
        super(price, basePlan, period);
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Period getPeriod() {
        return (Period) e();
    }

    public BasePlan getBasePlan() {
        return (BasePlan) d();
    }
}
