package models;

import java.util.List;

import p8.A_2;
import p8.N_2;

/** A subscription's base plan: its pricing phases in order (N_2's). */
public class BasePlan extends N_2 {
    public BasePlan(List<A_2> pricingPhases) {
        super(pricingPhases);
    }

    public List<A_2> getPricingPhases() {
        return e();
    }
}
