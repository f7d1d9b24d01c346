package outcome;

/** The result of redeeming a web purchase (app.purchase's states: success, error, expired, initial and loading). */
public abstract class RedemptionResult implements app.redeem.result.RedeemResult {
}
