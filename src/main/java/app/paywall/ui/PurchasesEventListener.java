package app.paywall.ui;

import promo.PromoContinuation;
import purchaseflow.PurchaseContinuation;
import purchases.adapter.CustomerInfo;
import purchases.adapter.PurchasePackage;
import purchases.adapter.PurchasesError;
import store.StoreTransaction;

/**
 * The app's listener for purchase and paywall events. Each implementer overrides the events it
 * handles; the others do nothing.
 */
public interface PurchasesEventListener {
    default void onCustomerInfoUpdated(CustomerInfo customerInfo) {
    }

    default void onRestoreStarted() {
    }

    default void onRestoreCompleted() {
    }

    default void onRestoreError(PurchasesError error) {
    }

    default void onOpenUrl(String url) {
    }

    default void onPurchaseStarted(PurchasePackage rcPackage) {
    }

    default void onPurchaseCompleted(StoreTransaction storeTransaction, CustomerInfo customerInfo) {
    }

    default void onPurchaseError(PurchasesError error) {
    }

    default void onPurchaseCancelled() {
    }

    /** A promoted purchase goes ahead once the listener resumes the continuation with true. */
    default void onPromoPurchase(PromoContinuation continuation) {
    }

    /** The purchase goes ahead once the listener resumes the continuation with true. */
    default void onPurchaseWithContinuation(PurchasePackage rcPackage, PurchaseContinuation continuation) {
    }

    default void onUserEvent(PurchaseEventData purchaseEventData) {
    }

    default void onOptionsChanged(PurchaseEventData purchaseEventData) {
    }

    /** A promoted purchase goes ahead once the listener resumes the continuation with true. */
    default void onAction(promos.PromoContinuation continuation) {
    }

    default void onBack() {
    }

    default void onCancel() {
    }

    default void onClose() {
    }

    default void onError(purchases.PurchasesError error) {
    }

    /** The package action goes ahead once the listener resumes the continuation with true. */
    default void onPackageAction(purchases.PurchasePackage rcPackage, packageactions.PackageActionContinuation continuation) {
    }

    default void onPackageSelected(purchases.PurchasePackage rcPackage) {
    }

    default void onPurchaseCompleted(StoreTransaction storeTransaction, purchases.CustomerInfo customerInfo) {
        onPurchaseCompleted(storeTransaction, (CustomerInfo) customerInfo);
    }

    default void onCustomerInfoReceived(purchases.CustomerInfo customerInfo) {
    }

    default void onPurchaseError(purchases.PurchasesError error) {
        onPurchaseError((PurchasesError) error);
    }

    default void onUrlClicked(String url) {
    }
}
