package D8;

/** Receives a purchases error, whether it should be retried, and the products it concerns: a. */
public interface g_2 {
    void a(purchases.adapter.H0_2 error, Boolean shouldRetry, java.util.List products);
}
