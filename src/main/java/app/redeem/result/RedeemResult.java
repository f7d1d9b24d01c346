package app.redeem.result;

/** The result of a web purchase redemption: a success (app.purchase.SuccessState) or a failure. */
public interface RedeemResult {
}
