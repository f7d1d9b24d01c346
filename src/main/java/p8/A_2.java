package p8;

/** A pricing phase: billing period a, recurrence b, billing cycle count c (may be null), price d. */
public class A_2 {
    public final v_2 a;
    public final F_2 b;
    public final Integer c;
    public final y_2 d;

    public A_2(v_2 billingPeriod, F_2 recurrenceMode, Integer billingCycleCount, y_2 price) {
        this.a = billingPeriod;
        this.b = recurrenceMode;
        this.c = billingCycleCount;
        this.d = price;
    }
}
