package listeners;

import java.util.List;

/** Told of purchases the store reports outside a purchase call. */
public interface PurchaseUpdateListener {
    void onUpdated(List purchases);
}
