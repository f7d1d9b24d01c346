package purchases.adapter;

/** The purchases client as the app holds it: its core (a); app.purchases.PurchasesClient is it under its readable name. */
public class C0_2 {
    public final x7.s1_2 a;

    public C0_2(x7.s1_2 core) {
        this.a = core;
    }
}
