/*
 * Holds three shared composable wrappers, each built once around one PaywallItemContent singleton
 * with its own fixed integer key.
 */
package app.paywall2;

public abstract class PaywallComposables {

    public static final M0.f_2 itemLambda = new M0.f_2(619696328, PaywallItemContent.itemContent, false);

    public static final M0.f_2 buttonLambda = new M0.f_2(-1207225124, PaywallItemContent.buttonContent, false);

    public static final M0.f_2 textButtonLambda = new M0.f_2(-1536372177, PaywallItemContent.textButtonContent, false);
}
