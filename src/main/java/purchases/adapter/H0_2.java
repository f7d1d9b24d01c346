package purchases.adapter;

/** An error of the purchases SDK: a code (a) and an optional underlying message (b). */
public class H0_2 extends PurchaseFailure {
    public final I0_2 a;
    public final String b;

    public H0_2(String underlyingMessage, I0_2 code) {
        this.a = code;
        this.b = underlyingMessage;
    }

    @Override
    public String toString() {
        return "PurchasesError(code=" + a + ", underlyingErrorMessage=" + b + ")";
    }
}
