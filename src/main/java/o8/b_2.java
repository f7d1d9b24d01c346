package o8;

/** Told the customer info, or (c) the error that kept it. */
public interface b_2 {
    void g(x7.u_2 customerInfo);

    void c(purchases.adapter.H0_2 error);
}
