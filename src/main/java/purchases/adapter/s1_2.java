package purchases.adapter;

/** The purchases SDK's core (x7.s1_2) under the name its session callbacks use. */
public class s1_2 extends x7.s1_2 {
    public s1_2(RateLimit rateLimit) {
        super(rateLimit);
    }
}
