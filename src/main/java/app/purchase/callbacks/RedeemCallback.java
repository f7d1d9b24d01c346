package app.purchase.callbacks;

/** Receives the result of a web purchase redemption. */
public interface RedeemCallback {
    void invoke(app.redeem.result.RedeemResult result);
}
