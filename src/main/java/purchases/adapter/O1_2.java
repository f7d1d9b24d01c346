package purchases.adapter;

/** A purchase's outcome: the customer info after it (a). */
public final class O1_2 {
    public final x7.u_2 a;

    public O1_2(x7.u_2 customerInfo) {
        this.a = customerInfo;
    }
}
