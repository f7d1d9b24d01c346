// Stand-in (Amazon Appstore connection, a billing service): answers the store-country query with the marketplace of
// the store's user data (com.amazon.device.iap.PurchasingService.userData); without a signed-in store user it fails.
package app.billing.store;

public class BillingConnection {
    public void execute(StoreCountryQuery query, kotlin.jvm.functions.Function1 onError) {
        com.amazon.device.iap.model.UserData user = com.amazon.device.iap.PurchasingService.userData;
        if (user == null) {
            onError.invoke(new purchases.adapter.PurchasesError("No Amazon user data to get the store country from.", purchases.adapter.I0_2.StoreProblemError));
        } else {
            query.onSuccess.invoke(user.getMarketplace());
        }
    }
}
