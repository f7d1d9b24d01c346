package aa;

/** Receives a purchases error: z. */
public interface J_2 {
    void z(purchases.adapter.H0_2 error);
}
