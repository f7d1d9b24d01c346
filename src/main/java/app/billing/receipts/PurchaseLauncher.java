package app.billing.receipts;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/** The store's side of a purchase: starts the store's purchase screen for a product. */
public interface PurchaseLauncher {
    void launch(Object user, Activity activity, String appUserId, ConfigRegistry product, Function1 onCompleted, Function1 onError);
}
