package aa;

/** Receives a purchases error: z. b holds the listeners registered with it. */
public abstract class J_2 {
    public final G0.e b = new G0.e();

    public abstract void z(purchases.adapter.H0_2 error);
}
