package models;

import p8.A_2;
import p8.F_2;
import p8.v_2;
import p8.y_2;

/** A pricing phase (A_2) with its recurrence mode under the enum the product JSON reads. */
public class PricingPhase extends A_2 {
    public final RecurrenceMode recurrenceMode;

    public PricingPhase(v_2 billingPeriod, F_2 recurrenceMode, Integer billingCycleCount, y_2 price) {
        super(billingPeriod, recurrenceMode, billingCycleCount, price);
        this.recurrenceMode = RecurrenceMode.valueOf(recurrenceMode.name());
    }
}
