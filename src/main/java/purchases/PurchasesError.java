package purchases;

/** The purchases SDK's error under a third name; the same object as purchases.adapter.PurchasesError and H0_2, its code also read as code. */
public class PurchasesError extends purchases.adapter.PurchasesError {
    public final ErrorCategory code;

    public PurchasesError(String underlyingMessage, ErrorCategory code) {
        super(underlyingMessage, code);
        this.code = code;
    }
}
