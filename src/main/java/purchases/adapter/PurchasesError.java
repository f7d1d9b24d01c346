package purchases.adapter;

/** The purchases SDK's error under its readable name; the same as H0_2. */
public class PurchasesError extends H0_2 {
    public PurchasesError(String underlyingMessage, I0_2 code) {
        super(underlyingMessage, code);
    }
}
