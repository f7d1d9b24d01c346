package k8;

/** Receives the result of a web purchase redemption (as a RedeemCallback too). */
public interface a_2 extends app.purchase.callbacks.RedeemCallback {
    void a(Object result);

    @Override
    default void invoke(app.redeem.result.RedeemResult result) {
        a(result);
    }
}
