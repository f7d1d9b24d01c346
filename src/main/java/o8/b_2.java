package o8;

/** Told the customer info. */
public interface b_2 {
    void g(x7.u_2 customerInfo);
}
